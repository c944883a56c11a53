/*
 * Collects the fields of a private-key entry through chained setters, or copies them from an
 * existing PrivateKey, and build() turns them into an immutable PrivateKeyImpl. The impl takes the
 * augmentation map and key from the builder, derives the key from the name when none was set, and
 * then always reads its name back from that key. Hashing, equality and the text form go to the
 * static binding methods of PrivateKey, so instances compare the same way as other PrivateKey
 * implementations that defer to those methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link PrivateKey} instances.
 *
 * @see PrivateKey
 * @see PrivateKeyBuilder
 */
public class PrivateKeyBuilder {


    private String _algorithm;
    private List<byte[]> _certificateChain;
    private byte[] _data;

    private String _name;

    private PrivateKeyKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<PrivateKey>>, Augmentation<PrivateKey>> augmentation = Map.of();

    public PrivateKeyBuilder() {
    }

    public PrivateKeyBuilder(final PrivateKey base) {
        // Only a non-empty source map is copied into a new HashMap, so later adds and removes
        // leave the base object's map alone; an empty one keeps the immutable default.
        Map<Class<? extends Augmentation<PrivateKey>>, Augmentation<PrivateKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        // The key is copied as is, so a build from this builder keeps the base's key, and its
        // name, even if setName later changes the name.
        this.key = base.key();
        this._name = base.getName();
        this._algorithm = base.getAlgorithm();
        this._certificateChain = base.getCertificateChain();
        this._data = base.getData();
    }

    public PrivateKeyKey key() {
        return key;
    }

    public String getAlgorithm() {
        return _algorithm;
    }

    public List<byte[]> getCertificateChain() {
        return _certificateChain;
    }

    public byte[] getData() {
        // Hands out a clone so callers cannot change the stored bytes through the returned array.
        return _data == null ? null : _data.clone();
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PrivateKey>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull and an absent type yields null; the unchecked
        // cast holds because addAugmentation keys each entry by its implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrivateKeyBuilder withKey(final PrivateKeyKey key) {
        this.key = key;
        return this;
    }

    public PrivateKeyBuilder setAlgorithm(final String value) {
        this._algorithm = value;
        return this;
    }

    public PrivateKeyBuilder setCertificateChain(final List<byte[]> values) {
        this._certificateChain = values;
        return this;
    }

    public PrivateKeyBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }

    public PrivateKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PrivateKeyBuilder addAugmentation(Augmentation<PrivateKey> augmentation) {
        Class<? extends Augmentation<PrivateKey>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so a HashMap is put in first; a HashMap filled by the copy
        // constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrivateKeyBuilder removeAugmentation(Class<? extends Augmentation<PrivateKey>> augmentationType) {
        // Only a HashMap is changed; the immutable empty default has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrivateKey build() {
        return new PrivateKeyImpl(this);
    }

    private static final class PrivateKeyImpl extends AbstractEntryObject<PrivateKey, PrivateKeyKey> implements PrivateKey {

        private final String _algorithm;
        private final List<byte[]> _certificateChain;
        private final byte[] _data;

        private final String _name;

        PrivateKeyImpl(final PrivateKeyBuilder base) {
            // The key must be set first because the name is read from it: after withKey(new
            // PrivateKeyKey("a")) and setName("b"), getName() returns "a".
            super(base.augmentation, extractKey(base));
            PrivateKeyKey key = key();
            this._name = key.getName();
            this._algorithm = base.getAlgorithm();
            this._certificateChain = base.getCertificateChain();
            // base.getData() already returns a clone, so this instance owns an array separate from
            // the one given to setData.
            this._data = base.getData();
        }

        private static @NonNull PrivateKeyKey extractKey(final PrivateKeyBuilder base) {
            PrivateKeyKey key = base.key();
            // With no key given, one is built from the builder's name, which then goes through
            // PrivateKeyKey's requireKeyProp check.
            return key != null ? key : new PrivateKeyKey(base.getName());
        }

        @Override
        public String getAlgorithm() {
            return _algorithm;
        }

        @Override
        public List<byte[]> getCertificateChain() {
            return _certificateChain;
        }

        @Override
        public byte[] getData() {
            return _data == null ? null : _data.clone();
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Caches the hash; hash is written before the volatile flag, so a thread that reads true
         * also sees the value, and racing threads just compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrivateKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrivateKey.bindingToString(this);
        }
    }

}
