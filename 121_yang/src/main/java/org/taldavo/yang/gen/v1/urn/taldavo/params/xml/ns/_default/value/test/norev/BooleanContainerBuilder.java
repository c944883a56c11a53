/*
 * Collects the two Boolean leaves and any augmentations in mutable fields. build() then copies the
 * leaf values into a private immutable implementation whose equality, hashing and text form
 * delegate to the static helpers on BooleanContainer. A builder can start empty or be seeded from
 * an existing BooleanContainer. Setters accept null to mark a leaf absent and return the builder
 * for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BooleanContainerBuilder {
    private Boolean _booleanLeaf;
    private Boolean _booleanLeaf2;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when entries are
     * needed. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<BooleanContainer>>, Augmentation<BooleanContainer>> augmentation = Map.of();

    public BooleanContainerBuilder() {
    }

    public BooleanContainerBuilder(final BooleanContainer base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until
        // addAugmentation runs.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._booleanLeaf = base.getBooleanLeaf();
        this._booleanLeaf2 = base.getBooleanLeaf2();
    }

    /**
     * Return booleanLeaf, or {@code null} if it is not present.
     *
     * @return A {@link java.lang.Boolean} value
     */
    public Boolean getBooleanLeaf() {
        return _booleanLeaf;
    }

    /**
     * Return booleanLeaf2, or {@code null} if it is not present.
     *
     * @return A {@link java.lang.Boolean} value
     */
    public Boolean getBooleanLeaf2() {
        return _booleanLeaf2;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BooleanContainer>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BooleanContainerBuilder setBooleanLeaf(final Boolean value) {
        this._booleanLeaf = value;
        return this;
    }

    public BooleanContainerBuilder setBooleanLeaf2(final Boolean value) {
        this._booleanLeaf2 = value;
        return this;
    }

    public BooleanContainerBuilder addAugmentation(final Augmentation<BooleanContainer> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition replaces
        // it with a HashMap. Entries are keyed by implementedInterface, so adding a second
        // augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BooleanContainerBuilder removeAugmentation(
            final Class<? extends Augmentation<BooleanContainer>> augmentationType) {
        // Every assignment in this class leaves the map either a HashMap or the empty Map.of(), so
        // skipping the non-HashMap case skips only an empty map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BooleanContainer build() {
        return new BooleanContainerImpl(this);
    }

    private static final class BooleanContainerImpl extends AbstractAugmentable<BooleanContainer>
            implements BooleanContainer {
        private final Boolean _booleanLeaf;
        private final Boolean _booleanLeaf2;

        BooleanContainerImpl(final BooleanContainerBuilder base) {
            super(base.augmentation);
            this._booleanLeaf = base.getBooleanLeaf();
            this._booleanLeaf2 = base.getBooleanLeaf2();
        }

        @Override
        public Boolean getBooleanLeaf() {
            return _booleanLeaf;
        }

        @Override
        public Boolean getBooleanLeaf2() {
            return _booleanLeaf2;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads hashValid
         * as true also sees the stored hash. Racing threads may both compute it, but they store
         * the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = BooleanContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BooleanContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BooleanContainer.bindingToString(this);
        }
    }
}
