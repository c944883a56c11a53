/*
 * Collects the leaves, an optional explicit key and the augmentations of a binary-list entry in
 * mutable fields. build() then passes the builder to a private immutable implementation, which
 * reads those fields back once. The entry's key comes from withKey if one was set; otherwise it is
 * made from the binary key leaf, and the implementation always takes its key leaf from that
 * resolved key. The copy constructor seeds every field from an existing entry, so the entry can be
 * rebuilt with changes. The built object sends hashCode, equals and toString to the static helpers
 * on BinaryList and caches the hash.
 */
package org.taldavo.yang.gen.v1.odl.test.binary.key.rev160101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link BinaryList} instances.
 *
 * @see BinaryList
 */
public class BinaryListBuilder {

    private String _binaryItem;
    private byte[] _binaryKey;

    private BinaryListKey key;

    /**
     * Starts as the immutable empty map. It becomes a HashMap on the first added augmentation, or
     * when a non-empty base is copied, and the mutators test for HashMap to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<BinaryList>>, Augmentation<BinaryList>> augmentation = Map.of();

    public BinaryListBuilder() {

    }
    public BinaryListBuilder(final BinaryList base) {
        Map<Class<? extends Augmentation<BinaryList>>, Augmentation<BinaryList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._binaryKey = base.getBinaryKey();
        this._binaryItem = base.getBinaryItem();
    }

    /**
     * Identifier key of this entry.
     */
    public BinaryListKey key() {
        return key;
    }

    /**
     * Non-key leaf.
     */
    public String getBinaryItem() {
        return _binaryItem;
    }

    /**
     * Return binaryKey, or null if it is not present.
     *
     * @return a copy of binaryKey, or {@code null} if it is not present.
     */
    public byte[] getBinaryKey() {
        // Returns a clone, so changing the returned array does not change the stored one.
        return _binaryKey == null ? null : _binaryKey.clone();
    }

    public <E$$ extends Augmentation<BinaryList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast: the map is keyed by each augmentation's implementedInterface, so the
        // value under a type is of that type. A null type throws NullPointerException, and a type
        // that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BinaryListBuilder withKey(final BinaryListKey key) {
        this.key = key;
        return this;
    }

    public BinaryListBuilder setBinaryItem(final String value) {
        this._binaryItem = value;
        return this;
    }

    public BinaryListBuilder setBinaryKey(final byte[] value) {
        this._binaryKey = value;
        return this;
    }

    public BinaryListBuilder addAugmentation(Augmentation<BinaryList> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation with the
        // same interface replaces the first.
        Class<? extends Augmentation<BinaryList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BinaryListBuilder removeAugmentation(Class<? extends Augmentation<BinaryList>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BinaryList build() {
        return new BinaryListImpl(this);
    }

    private static final class BinaryListImpl
            extends AbstractEntryObject<BinaryList, BinaryListKey>
            implements BinaryList {

        private final String _binaryItem;
        private final byte[] _binaryKey;

        BinaryListImpl(final BinaryListBuilder base) {
            super(base.augmentation, extractKey(base));
            BinaryListKey key = key();
            // Taking the leaf from the resolved key keeps key and leaf in step. When an explicit
            // key was set, any value given to setBinaryKey is not used.
            this._binaryKey = key.getBinaryKey();
            this._binaryItem = base.getBinaryItem();
        }

        // Use the explicit key if one was set, otherwise derive it from the key leaf
        private static @NonNull BinaryListKey extractKey(final BinaryListBuilder base) {
            BinaryListKey key = base.key();
            return key != null ? key : new BinaryListKey(base.getBinaryKey());
        }

        @Override
        public String getBinaryItem() {
            return _binaryItem;
        }

        @Override
        public byte[] getBinaryKey() {
            // Cloned on every call, as in the builder, so the built entry's key bytes cannot be
            // changed through the returned array.
            return _binaryKey == null ? null : _binaryKey.clone();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BinaryList.bindingHashCode(this);
            // hash is written before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash. Threads racing on first use all compute the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           return BinaryList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BinaryList.bindingToString(this);
        }
    }
}
