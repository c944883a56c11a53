package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.as.generated._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.LocalDiscriminator;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link AsGenerated} instances. Overall design of the class is that of a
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
 * @see AsGenerated
 */
public class AsGeneratedBuilder {

    private AsNumber _as;

    private Uint32 _localDiscriminator;


    Map<Class<? extends Augmentation<AsGenerated>>, Augmentation<AsGenerated>> augmentation = Map.of();

    public AsGeneratedBuilder() {
    }

    /**
     * Copies only the grouping's leaf. The as value and the augmentations stay unset.
     */
    public AsGeneratedBuilder(LocalDiscriminator arg) {
        this._localDiscriminator = arg.getLocalDiscriminator();
    }

    public AsGeneratedBuilder(final AsGenerated base) {
        Map<Class<? extends Augmentation<AsGenerated>>, Augmentation<AsGenerated>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so this builder's changes never reach the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._as = base.getAs();
        this._localDiscriminator = base.getLocalDiscriminator();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link LocalDiscriminator}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only the LocalDiscriminator grouping is recognized; its value overwrites any local
        // discriminator already set in this builder.
        if (arg instanceof LocalDiscriminator) {
            this._localDiscriminator = ((LocalDiscriminator)arg).getLocalDiscriminator();
            isValidArg = true;
        }
        // Any other Grouping, or null, fails here with IllegalArgumentException that lists the
        // accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[LocalDiscriminator]");
    }

    /**
     * The holder class builds the empty instance lazily and only once, at class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull AsGenerated INSTANCE;

        static {
            INSTANCE = new AsGeneratedBuilder().build();
        }
    }

    /**
     * Returns an empty {@link AsGenerated}.
     *
     * @return an empty {@link AsGenerated}.
     */
    public static @NonNull AsGenerated empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code as} for {@code as-generated-case} case.
     *
     * @return Value of {@code as} or {@code null}
     */
    public AsNumber getAs() {
        return _as;
    }

    /**
     * Return {@code localDiscriminator} for {@code as-generated-case} case.
     *
     * @return Value of {@code localDiscriminator} or {@code null}
     */
    public Uint32 getLocalDiscriminator() {
        return _localDiscriminator;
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
    public <E$$ extends Augmentation<AsGenerated>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set value of {@code as} for the {@code as-generated-case} case.
     *
     * @param value Value for as
     * @return this builder
     */

	public AsGeneratedBuilder setAs(final AsNumber value) {
		this._as = value;
		return this;
	}


    /**
     * Set value of {@code localDiscriminator} for the {@code as-generated-case} case.
     *
     * @param value Value for localDiscriminator
     * @return this builder
     */

	public AsGeneratedBuilder setLocalDiscriminator(final Uint32 value) {
		this._localDiscriminator = value;
		return this;
	}
    
    public AsGeneratedBuilder addAugmentation(Augmentation<AsGenerated> augmentation) {
        Class<? extends Augmentation<AsGenerated>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() cannot be modified, so the first addition replaces it with a
        // HashMap owned by this builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AsGeneratedBuilder removeAugmentation(Class<? extends Augmentation<AsGenerated>> augmentationType) {
        // Without an owned HashMap there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Build an instance of {@link AsGenerated} as configured by this builder.
     *
     * <p>
     * This build method can be invoked any number of times to produce new instance every time it is invoked.
     *
     * @return A new AsGenerated instance.
     */
    public @NonNull AsGenerated build() {
        return new AsGeneratedImpl(this);
    }

    private static final class AsGeneratedImpl
        extends AbstractAugmentable<AsGenerated>
        implements AsGenerated {

        private final AsNumber _as;

        private final Uint32 _localDiscriminator;


        AsGeneratedImpl(final AsGeneratedBuilder base) {
            // The builder's current augmentation map is handed to the built instance.
            super(base.augmentation);
            this._as = base.getAs();
            this._localDiscriminator = base.getLocalDiscriminator();
        }

        @Override
        public AsNumber getAs() {
            return _as;
        }

        @Override
        public Uint32 getLocalDiscriminator() {
            return _localDiscriminator;
        }

        private int hash = 0;
        /**
         * The cache is published through the volatile flag written after the hash; a race only
         * recomputes the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = AsGenerated.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AsGenerated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsGenerated.bindingToString(this);
        }

    }
}
