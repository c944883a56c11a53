package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.Rib;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.RibKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Ribs} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>Built instances of {@link Ribs} are immutable,
 * so they can be freely passed around without the need to worry about them being modified.
 *
 * <p>This builder does not enforce any checks when a property is set. It is ready to accept invalid
 * combinations and it is up to the user of this class to verify the chosen values are sane and do not conflict.
 *
 * <p>This class is NOT thread-safe.
 *
 * @see Ribs
 */
@Deprecated(forRemoval = true)
public class RibsBuilder {

    private Map<RibKey, Rib> _rib;

    /**
     * It stays the shared immutable empty map until addAugmentation first replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Ribs>>, Augmentation<Ribs>> augmentation = Map.of();

    public RibsBuilder() {
    }

    public RibsBuilder(Ribs base) {
        Map<Class<? extends Augmentation<Ribs>>, Augmentation<Ribs>> aug = base.augmentations();
        // Only a non-empty base map is copied; otherwise the immutable empty default remains.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The rib map is taken by reference, so later changes to that map show through this
        // builder.
        this._rib = base.getRib();
    }


    /**
     * @return rib
     */
    public Map<RibKey, Rib> getRib() {
        return _rib;
    }

    /**
     * Return the augmentation of the given type, if one has been added to this builder.
     *
     * @param augmentationType Class reference
     * @return Augmentation instance or null if not available.
     */
    public <E$$ extends Augmentation<Ribs>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast assumes each key maps to an
        // instance of that class.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the rib list.
     *
     * @param values A map to be used as list "rib".
     *
     * @return this builder
     */
    public RibsBuilder setRib(final Map<RibKey, Rib> values) {
        this._rib = values;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation applied
     */
    public RibsBuilder addAugmentation(Augmentation<Ribs> augmentation) {
        // Mutating is allowed only once the map is the builder's own HashMap; the initial Map.of()
        // is immutable.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A builder with the augmentation removed
     */
    public RibsBuilder removeAugmentation(Class<? extends Augmentation<Ribs>> augmentationType) {
        // When the map is still the immutable empty default there is nothing to remove, so no
        // change is attempted.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Ribs as configured by this builder's properties.
     *
     * <p>Note that calling this method does not destroy the content of builder, meaning that if you keep its
     * reference around you can still modify it as needed and produce additional Ribs instances.
     *
     * @return An instance of Ribs with all of the properties defined on this builder.
     */
    public @NonNull Ribs build() {
        // Each call builds a new instance from the builder's current state, and the builder keeps
        // its content.
        return new RibsImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class RibsImpl extends AbstractAugmentable<Ribs> implements Ribs {

        private final Map<RibKey, Rib> _rib;

        RibsImpl(RibsBuilder base) {
            super(base.augmentation);
            // An empty rib map is stored as null so that empty and unset lists build equal Ribs.
            this._rib = CodeHelpers.emptyToNull(base.getRib());
        }

        @Override
        public Map<RibKey, Rib> getRib() {
            return _rib;
        }

        private int hash = 0;
        /**
         * Publishing hash before the volatile flag lets other threads read the cached value
         * safely. A race only recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
             if (hashValid) {
                 return hash;
             }

            final int result = Ribs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ribs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ribs.bindingToString(this);
        }
    }
}
