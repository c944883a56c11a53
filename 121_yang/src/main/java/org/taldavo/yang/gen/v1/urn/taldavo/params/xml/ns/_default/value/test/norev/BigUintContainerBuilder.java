/*
 * Collects six unsigned-integer leaf values and a set of augmentations, then freezes them into an
 * immutable BigUintContainer. A builder starts empty or copied from an existing container. Setters
 * and the augmentation methods return the builder so calls can be chained. build() hands the
 * builder to the nested BigUintContainerImpl, which reads each value back through the builder's
 * getters into final fields, so later builder changes do not reach containers already built. The
 * built object delegates hashCode, equals and toString to the static binding helpers on
 * BigUintContainer and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint64;

@SuppressWarnings("all")
public class BigUintContainerBuilder {

    private BigUnsignedInteger _bigUintLeaf;
    private DerivedBigUnsignedInteger _bigUintLeaf2;
    private DerivedBigUnsignedInteger2 _bigUintLeaf3;
    private DerivedBigUnsignedInteger3 _bigUintLeaf4;
    private Uint64 _bigUintLeaf5;
    private Uint64 _bigUintLeaf6;

    /**
     * Starts as the immutable empty map from Map.of(), so no HashMap is allocated until an
     * augmentation is added or copied in. Keys are augmentation interfaces, so each interface
     * holds at most one entry.
     */
    Map<Class<? extends Augmentation<BigUintContainer>>, Augmentation<BigUintContainer>> augmentation = Map.of();

    public BigUintContainerBuilder() {
    }

    /**
     * Copies all six leaves. The base's augmentations go into a fresh HashMap only when there are
     * some, so adding or removing augmentations here leaves the base's map untouched.
     */
    public BigUintContainerBuilder(final BigUintContainer base) {
        Map<Class<? extends Augmentation<BigUintContainer>>, Augmentation<BigUintContainer>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bigUintLeaf = base.getBigUintLeaf();
        this._bigUintLeaf2 = base.getBigUintLeaf2();
        this._bigUintLeaf3 = base.getBigUintLeaf3();
        this._bigUintLeaf4 = base.getBigUintLeaf4();
        this._bigUintLeaf5 = base.getBigUintLeaf5();
        this._bigUintLeaf6 = base.getBigUintLeaf6();
    }


    public BigUnsignedInteger getBigUintLeaf() {
        return _bigUintLeaf;
    }

    public DerivedBigUnsignedInteger getBigUintLeaf2() {
        return _bigUintLeaf2;
    }

    public DerivedBigUnsignedInteger2 getBigUintLeaf3() {
        return _bigUintLeaf3;
    }

    public DerivedBigUnsignedInteger3 getBigUintLeaf4() {
        return _bigUintLeaf4;
    }

    public Uint64 getBigUintLeaf5() {
        return _bigUintLeaf5;
    }

    public Uint64 getBigUintLeaf6() {
        return _bigUintLeaf6;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and a type with no entry
     * returns null. The unchecked cast holds because addAugmentation stores each value under its
     * own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BigUintContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BigUintContainerBuilder setBigUintLeaf(final BigUnsignedInteger value) {
        this._bigUintLeaf = value;
        return this;
    }

    public BigUintContainerBuilder setBigUintLeaf2(final DerivedBigUnsignedInteger value) {
        this._bigUintLeaf2 = value;
        return this;
    }

    public BigUintContainerBuilder setBigUintLeaf3(final DerivedBigUnsignedInteger2 value) {
        this._bigUintLeaf3 = value;
        return this;
    }

    public BigUintContainerBuilder setBigUintLeaf4(final DerivedBigUnsignedInteger3 value) {
        this._bigUintLeaf4 = value;
        return this;
    }

    public BigUintContainerBuilder setBigUintLeaf5(final Uint64 value) {
        this._bigUintLeaf5 = value;
        return this;
    }

    public BigUintContainerBuilder setBigUintLeaf6(final Uint64 value) {
        this._bigUintLeaf6 = value;
        return this;
    }

    /**
     * The map may still be the immutable Map.of(), whose put throws UnsupportedOperationException,
     * so it is swapped for a HashMap first. Adding a second augmentation with the same
     * implementedInterface() replaces the first.
     */
    public BigUintContainerBuilder addAugmentation(Augmentation<BigUintContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. The other case is the empty Map.of(), which has
     * nothing to remove and would throw UnsupportedOperationException on remove.
     */
    public BigUintContainerBuilder removeAugmentation(Class<? extends Augmentation<BigUintContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current builder state, so one builder can produce
     * several containers.
     */
    public @NonNull BigUintContainer build() {
        return new BigUintContainerImpl(this);
    }

    private static final class BigUintContainerImpl extends AbstractAugmentable<BigUintContainer> implements BigUintContainer {

        private final BigUnsignedInteger _bigUintLeaf;
        private final DerivedBigUnsignedInteger _bigUintLeaf2;
        private final DerivedBigUnsignedInteger2 _bigUintLeaf3;
        private final DerivedBigUnsignedInteger3 _bigUintLeaf4;
        private final Uint64 _bigUintLeaf5;
        private final Uint64 _bigUintLeaf6;

        BigUintContainerImpl(final BigUintContainerBuilder base) {
            super(base.augmentation);
            this._bigUintLeaf = base.getBigUintLeaf();
            this._bigUintLeaf2 = base.getBigUintLeaf2();
            this._bigUintLeaf3 = base.getBigUintLeaf3();
            this._bigUintLeaf4 = base.getBigUintLeaf4();
            this._bigUintLeaf5 = base.getBigUintLeaf5();
            this._bigUintLeaf6 = base.getBigUintLeaf6();
        }

        @Override
        public BigUnsignedInteger getBigUintLeaf() {
            return _bigUintLeaf;
        }

        @Override
        public DerivedBigUnsignedInteger getBigUintLeaf2() {
            return _bigUintLeaf2;
        }

        @Override
        public DerivedBigUnsignedInteger2 getBigUintLeaf3() {
            return _bigUintLeaf3;
        }

        @Override
        public DerivedBigUnsignedInteger3 getBigUintLeaf4() {
            return _bigUintLeaf4;
        }

        @Override
        public Uint64 getBigUintLeaf5() {
            return _bigUintLeaf5;
        }

        @Override
        public Uint64 getBigUintLeaf6() {
            return _bigUintLeaf6;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Two threads may both compute it on first use, and either
         * result is then stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BigUintContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BigUintContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BigUintContainer.bindingToString(this);
        }
    }
}
