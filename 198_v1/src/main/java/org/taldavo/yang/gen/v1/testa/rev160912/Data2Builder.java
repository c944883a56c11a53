/*
 * Collects a leaf1 string and augmentations keyed by their interface, and build() wraps the
 * current values in a Data2Impl. Data2Impl hands equals, hashCode and toString to the static
 * helpers on Data2, so built instances compare by value.
 */
package org.taldavo.yang.gen.v1.testa.rev160912;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Data2} instances.
 *
 * @see Data2
 */
public class Data2Builder implements Builder<Data2> {

    private String _leaf1;

    /**
     * Package-visible so Data2Impl can read it. The initial empty map rejects puts, so writers
     * first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<Data2>>, Augmentation<Data2>> augmentation = Collections.emptyMap();

    public Data2Builder() {
    }
    public Data2Builder(Data2 base) {
        // Copies only when the base has augmentations. With none, the field stays the empty map
        // until addAugmentation allocates one.
        Map<Class<? extends Augmentation<Data2>>, Augmentation<Data2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._leaf1 = base.getLeaf1();
    }


    public String getLeaf1() {
        return _leaf1;
    }

    public <E extends Augmentation<Data2>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. Returns null when nothing is stored under that
        // exact interface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Data2Builder setLeaf1(final String value) {
        this._leaf1 = value;
        return this;
    }

    public Data2Builder addAugmentation(Augmentation<Data2> augmentation) {
        // The key is the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<Data2>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Data2Builder removeAugmentation(Class<? extends Augmentation<Data2>> augmentationType) {
        // Skipped while the map is still the initial empty one, which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Data2 build() {
        return new Data2Impl(this);
    }

    private static final class Data2Impl extends AbstractAugmentable<Data2> implements Data2 {

        private final String _leaf1;

        Data2Impl(Data2Builder base) {
            super(base.augmentation);
            this._leaf1 = base.getLeaf1();
        }

        @Override
        public String getLeaf1() {
            return _leaf1;
        }

        /**
         * Lazily cached hash. The hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Data2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Data2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Data2.bindingToString(this);
        }

    }

}
