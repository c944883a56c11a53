/*
 * Builds immutable BinaryContainer values from two byte-array leaves and an optional set of
 * augmentations. Getters on both the builder and the built object return clones, and the built
 * object takes its arrays through those getters, so it holds its own copies that callers cannot
 * alter. Setters store the given array without copying it, so writes to that array made before
 * build() are seen by the build.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class BinaryContainerBuilder {

    private byte[] _binaryLeaf;
    private byte[] _binaryLeaf2;

    /**
     * Begins as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BinaryContainer>>, Augmentation<BinaryContainer>> augmentation = Map.of();

    public BinaryContainerBuilder() {
    }

    public BinaryContainerBuilder(final BinaryContainer base) {
        Map<Class<? extends Augmentation<BinaryContainer>>, Augmentation<BinaryContainer>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._binaryLeaf = base.getBinaryLeaf();
        this._binaryLeaf2 = base.getBinaryLeaf2();
    }


    /**
     * A null leaf stays null. Otherwise the caller gets a new array, so writing to it does not
     * reach the builder.
     */
    public byte[] getBinaryLeaf() {
        return _binaryLeaf == null ? null : _binaryLeaf.clone();
    }

    public byte[] getBinaryLeaf2() {
        return _binaryLeaf2 == null ? null : _binaryLeaf2.clone();
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BinaryContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BinaryContainerBuilder setBinaryLeaf(final byte[] value) {
        this._binaryLeaf = value;
        return this;
    }

    public BinaryContainerBuilder setBinaryLeaf2(final byte[] value) {
        this._binaryLeaf2 = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a later augmentation of the same interface
     * replaces the earlier one.
     */
    public BinaryContainerBuilder addAugmentation(Augmentation<BinaryContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BinaryContainerBuilder removeAugmentation(Class<? extends Augmentation<BinaryContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BinaryContainer build() {
        return new BinaryContainerImpl(this);
    }

    private static final class BinaryContainerImpl extends AbstractAugmentable<BinaryContainer> implements BinaryContainer {

        private final byte[] _binaryLeaf;
        private final byte[] _binaryLeaf2;

        /**
         * Reads the arrays through the builder's cloning getters, so later setBinaryLeaf calls, or
         * writes to the arrays first passed in, do not affect this object.
         */
        BinaryContainerImpl(final BinaryContainerBuilder base) {
            super(base.augmentation);
            this._binaryLeaf = base.getBinaryLeaf();
            this._binaryLeaf2 = base.getBinaryLeaf2();
        }

        @Override
        public byte[] getBinaryLeaf() {
            return _binaryLeaf == null ? null : _binaryLeaf.clone();
        }

        @Override
        public byte[] getBinaryLeaf2() {
            return _binaryLeaf2 == null ? null : _binaryLeaf2.clone();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The cached value stays valid for the leaves because their arrays are final fields that
         * the getters only hand out as clones.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BinaryContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BinaryContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BinaryContainer.bindingToString(this);
        }
    }
}
