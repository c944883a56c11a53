/*
 * Collects a leaf1 string and augmentations keyed by their interface, and build() wraps the
 * current values in a Data3Impl. Data3Impl hands equals, hashCode and toString to the static
 * helpers on Data3, so built instances compare by value.
 */
package org.taldavo.yang.gen.v1.testb.rev160913;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Data3} instances.
 *
 * @see Data3
 */
public class Data3Builder implements Builder<Data3> {

    private String _leaf1;

    /**
     * Package-visible so Data3Impl can read it. The initial empty map rejects puts, so writers
     * first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<Data3>>, Augmentation<Data3>> augmentation = Collections.emptyMap();

    public Data3Builder() {
    }
    public Data3Builder(Data3 base) {
        // Copies only when the base has augmentations. With none, the field stays the empty map
        // until addAugmentation allocates one.
        Map<Class<? extends Augmentation<Data3>>, Augmentation<Data3>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._leaf1 = base.getLeaf1();
    }


    public String getLeaf1() {
        return _leaf1;
    }

    public <E extends Augmentation<Data3>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. Returns null when nothing is stored under that
        // exact interface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Data3Builder setLeaf1(final String value) {
        this._leaf1 = value;
        return this;
    }

    public Data3Builder addAugmentation(Augmentation<Data3> augmentation) {
        // The key is the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<Data3>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Data3Builder removeAugmentation(Class<? extends Augmentation<Data3>> augmentationType) {
        // Skipped while the map is still the initial empty one, which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Data3 build() {
        return new Data3Impl(this);
    }

    private static final class Data3Impl extends AbstractAugmentable<Data3> implements Data3 {

        private final String _leaf1;

        Data3Impl(Data3Builder base) {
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

            final int result = Data3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Data3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Data3.bindingToString(this);
        }

    }

}
