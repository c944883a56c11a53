/*
 * Builds immutable BitsContainer values holding a MyBits leaf, a BitsLeaf2 leaf and an optional
 * set of augmentations. A builder starts empty or from an existing container and collects values
 * through chained setters. build() creates a nested implementation that reads the current leaf
 * references into final fields and passes the augmentation map to its AbstractAugmentable base.
 * Leaves are kept by reference; BitsLeaf2 has only final fields, so a shared instance of it cannot
 * change.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class BitsContainerBuilder {

    private MyBits _bitsLeaf;
    private BitsContainer.BitsLeaf2 _bitsLeaf2;

    Map<Class<? extends Augmentation<BitsContainer>>, Augmentation<BitsContainer>> augmentation = Map.of();

    public BitsContainerBuilder() {
    }

    /**
     * Takes both leaves from the base. Its augmentations are placed in a new HashMap only when
     * non-empty, so later edits here stay out of the base's map.
     */
    public BitsContainerBuilder(final BitsContainer base) {
        Map<Class<? extends Augmentation<BitsContainer>>, Augmentation<BitsContainer>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bitsLeaf = base.getBitsLeaf();
        this._bitsLeaf2 = base.getBitsLeaf2();
    }


    public MyBits getBitsLeaf() {
        return _bitsLeaf;
    }

    public BitsContainer.BitsLeaf2 getBitsLeaf2() {
        return _bitsLeaf2;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BitsContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BitsContainerBuilder setBitsLeaf(final MyBits value) {
        this._bitsLeaf = value;
        return this;
    }

    public BitsContainerBuilder setBitsLeaf2(final BitsContainer.BitsLeaf2 value) {
        this._bitsLeaf2 = value;
        return this;
    }

    /**
     * The initial Map.of() rejects put, so a HashMap replaces it first. The key comes from the
     * augmentation's implementedInterface(), so a repeat of the same interface overwrites the
     * earlier one.
     */
    public BitsContainerBuilder addAugmentation(Augmentation<BitsContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty Map.of(), so skipping it loses nothing
     * and avoids its unsupported remove.
     */
    public BitsContainerBuilder removeAugmentation(Class<? extends Augmentation<BitsContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BitsContainer build() {
        return new BitsContainerImpl(this);
    }

    private static final class BitsContainerImpl extends AbstractAugmentable<BitsContainer> implements BitsContainer {

        private final MyBits _bitsLeaf;
        private final BitsLeaf2 _bitsLeaf2;

        BitsContainerImpl(final BitsContainerBuilder base) {
            super(base.augmentation);
            this._bitsLeaf = base.getBitsLeaf();
            this._bitsLeaf2 = base.getBitsLeaf2();
        }

        @Override
        public MyBits getBitsLeaf() {
            return _bitsLeaf;
        }

        @Override
        public BitsLeaf2 getBitsLeaf2() {
            return _bitsLeaf2;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once through bindingHashCode and kept. Writing hash before the volatile
         * hashValid lets other threads that see the flag also read the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BitsContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BitsContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BitsContainer.bindingToString(this);
        }
    }
}
