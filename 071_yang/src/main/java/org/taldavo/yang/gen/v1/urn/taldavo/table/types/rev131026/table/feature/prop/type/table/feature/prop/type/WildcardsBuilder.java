package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.wildcards.WildcardSetfield;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.wildcards.WildcardSetfieldBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Wildcards} instances.
 *
 * @see Wildcards
 */
public class WildcardsBuilder {

    /**
     * Null stands for an absent wildcard-setfield.
     */
    private WildcardSetfield _wildcardSetfield;


    /**
     * Begins as the immutable empty map and is replaced with a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<Wildcards>>, Augmentation<Wildcards>> augmentation = Map.of();

    public WildcardsBuilder() {
    }

    /**
     * Empty base augmentations keep the immutable empty map; otherwise a private copy is taken so
     * later edits do not reach the base.
     */
    public WildcardsBuilder(final Wildcards base) {
        Map<Class<? extends Augmentation<Wildcards>>, Augmentation<Wildcards>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._wildcardSetfield = base.getWildcardSetfield();
    }

    /**
     * Retrieves the value of the nullifiable {@code wildcard-setfield} property.
     *
     * @return {@code WildcardSetfield} instance, or {@code null} if it is not
     *         present.
     */
    public WildcardSetfield getWildcardSetfield() {
        return _wildcardSetfield;
    }

    /**
     * Retrieve augmentation with type specified by {@code augmentationType}.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type, may not be null
     *
     * @return augmentation instance of specified type,
     *         or {@code null} if no such augmentation exists
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Wildcards>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing a null type throws a NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code wildcardSetfield} property.
     */
    public WildcardsBuilder setWildcardSetfield(final WildcardSetfield value) {
        this._wildcardSetfield = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public WildcardsBuilder addAugmentation(Augmentation<Wildcards> augmentation) {
        // A null augmentation throws here; adding a type already present overwrites it.
        Class<? extends Augmentation<Wildcards>> augmentationType = augmentation.implementedInterface();
        // The immutable starting map cannot take puts, so it is replaced with a fresh HashMap
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to be removed
     * @return this builder
     */
    public WildcardsBuilder removeAugmentation(Class<? extends Augmentation<Wildcards>> augmentationType) {
        // Guard avoids calling remove on the immutable empty map, which would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code Wildcards}.
     *
     * @return An instance of {@code Wildcards}
     *
     */
    public @NonNull Wildcards build() {
        // Builds from the current state; the builder stays reusable afterwards.
        return new WildcardsImpl(this);
    }

    private static final class WildcardsImpl
            extends AbstractAugmentable<Wildcards>
            implements Wildcards {

        private final WildcardSetfield _wildcardSetfield;

        WildcardsImpl(final WildcardsBuilder base) {
            // AbstractAugmentable keeps the augmentations for the built instance.
            super(base.augmentation);
            this._wildcardSetfield = base.getWildcardSetfield();
        }

        @Override
        public WildcardSetfield getWildcardSetfield() {
            return _wildcardSetfield;
        }

        @Override
        public WildcardSetfield nonnullWildcardSetfield() {
            // Returns the shared empty setfield instead of null.
            return Objects.requireNonNullElse(getWildcardSetfield(), WildcardSetfieldBuilder.empty());
        }

        /**
         * Holds the computed hash once hashValid is set.
         */
        private int hash = 0;
        /**
         * Volatile publication of the flag orders the hash write before it; concurrent first calls
         * just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache since the wrapped fields are final and do not change after
            // construction.
            final int result = Wildcards.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Wildcards.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Wildcards.bindingToString(this);
        }

    }

}
