package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.router.id.generated._case.RouterIdGenerated;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.router.id.generated._case.RouterIdGeneratedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RouterIdGeneratedCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a
 * <a href="https://en.wikipedia.org/wiki/Step_builder">step builder</a> fashion, where the user first invokes desired
 * setters and then finally invokes the {@link #build()} method to instantiate the resulting object.
 *
 * <p>
 * This class is NOT thread-safe, that is, no synchronization is performed on any member fields. It is expected to be
 * used from a single thread.
 *
 * @see RouterIdGeneratedCase
 */
public class RouterIdGeneratedCaseBuilder {

    private RouterIdGenerated _routerIdGenerated;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; the first addAugmentation swaps in a private HashMap.
     */
    Map<Class<? extends Augmentation<RouterIdGeneratedCase>>, Augmentation<RouterIdGeneratedCase>> augmentation = Map.of();

    public RouterIdGeneratedCaseBuilder() {
    }

    public RouterIdGeneratedCaseBuilder(final RouterIdGeneratedCase base) {
        Map<Class<? extends Augmentation<RouterIdGeneratedCase>>, Augmentation<RouterIdGeneratedCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add or remove calls change neither the base object's
            // map nor an immutable source map.
            this.augmentation = new HashMap<>(aug);
        }
        this._routerIdGenerated = base.getRouterIdGenerated();
    }


    /**
     * Return {@code router-id-generated} from the {@code router-id-generated-case} choice
     *
     * @return {@code RouterIdGenerated} wrapping the value
     */
    public RouterIdGenerated getRouterIdGenerated() {
        return _routerIdGenerated;
    }

    /**
     * Return {@link Augmentation} of type {@code augmentationType} associated with this builder. Augmentations of this
     * type are intended to add augmented child nodes.
     *
     * <p>
     * Note: This method is a convenience accessor, which includes unchecked type cast, however it is type-safe by
     * virtue of the augmentation map being type-linked to {@code augmentationType} name.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type token
     * @return Augmentation instance or {@code null}, if such augmentation is not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
     @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouterIdGeneratedCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set value of {@code router-id-generated} for the {@code router-id-generated-case} choice
     *
     * @param value {@code RouterIdGenerated} to wrap the value
     * @return this builder
     */

	public RouterIdGeneratedCaseBuilder setRouterIdGenerated(final RouterIdGenerated value) {
		this._routerIdGenerated = value;
		return this;
	}
    
    public RouterIdGeneratedCaseBuilder addAugmentation(Augmentation<RouterIdGeneratedCase> augmentation) {
        // A null augmentation throws NullPointerException here, before the map is touched. Adding
        // a second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<RouterIdGeneratedCase>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap here is owned by this builder and mutable; the initial Map.of() would
        // throw on put, so it is replaced instead.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RouterIdGeneratedCaseBuilder removeAugmentation(Class<? extends Augmentation<RouterIdGeneratedCase>> augmentationType) {
        // With no HashMap in place there are no augmentations to remove, so the call does nothing
        // rather than throwing on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Build an instance of {@link RouterIdGeneratedCase} as configured by this builder.
     *
     * <p>
     * This build method can be invoked any number of times to produce new instance every time it is invoked.
     *
     * @return A new RouterIdGeneratedCase instance.
     */
    public @NonNull RouterIdGeneratedCase build() {
        return new RouterIdGeneratedCaseImpl(this);
    }

    private static final class RouterIdGeneratedCaseImpl extends AbstractAugmentable<RouterIdGeneratedCase> implements RouterIdGeneratedCase {

        private final RouterIdGenerated _routerIdGenerated;


        RouterIdGeneratedCaseImpl(final RouterIdGeneratedCaseBuilder base) {
            // The builder's map is passed as it stands; the object is built from whatever
            // augmentations the builder holds at this moment.
            super(base.augmentation);
            this._routerIdGenerated = base.getRouterIdGenerated();
        }

        @Override
        public RouterIdGenerated getRouterIdGenerated() {
            return _routerIdGenerated;
        }

        @Override
        public RouterIdGenerated nonnullRouterIdGenerated() {
            // Returns the shared empty RouterIdGenerated instead of null, so callers can chain
            // accessors without null checks.
            return Objects.requireNonNullElse(getRouterIdGenerated(), RouterIdGeneratedBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached after the first call. The volatile flag is written after the hash, so
         * a thread that sees it true also sees the hash. A race at worst computes the same value
         * twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Hashing is left to the interface so every implementation of the case hashes alike
            // and stays consistent with bindingEquals.
            final int result = RouterIdGeneratedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RouterIdGeneratedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouterIdGeneratedCase.bindingToString(this);
        }

    }
}
