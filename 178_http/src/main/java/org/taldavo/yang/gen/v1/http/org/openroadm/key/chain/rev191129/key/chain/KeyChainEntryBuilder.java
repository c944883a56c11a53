/*
 * Gathers a key-chain entry's key, key id, crypto algorithm, key string and augmentations, and
 * build() turns them into a private immutable implementation. setKeyId checks the unsigned range 1
 * to 255 for any non-null id. At build time an explicit key wins; otherwise a key is made from the
 * key id. The built entry always reads its key id back from that key, so key() and getKeyId()
 * agree. Augmentations use an empty default map that is replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.CryptoAlgorithm;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.KeyString;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link KeyChainEntry} instances.
 *
 * @see KeyChainEntry
 */
public class KeyChainEntryBuilder {

    private CryptoAlgorithm _cryptoAlgorithm;
    private Uint64 _keyId;
    private KeyString _keyString;
    /**
     * Set by withKey or the copy constructor; when null, the built entry derives its key from
     * _keyId.
     */
    private KeyChainEntryKey key;


    Map<Class<? extends Augmentation<KeyChainEntry>>, Augmentation<KeyChainEntry>> augmentation = Map.of();


    public KeyChainEntryBuilder() {
    }

    public KeyChainEntryBuilder(KeyChainEntry base) {
        Map<Class<? extends Augmentation<KeyChainEntry>>, Augmentation<KeyChainEntry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and key id are copied, and build prefers the key, so calling setKeyId alone
        // afterwards does not change the built id unless withKey(null) clears the key first.
        this.key = base.key();
        this._keyId = base.getKeyId();
        this._cryptoAlgorithm = base.getCryptoAlgorithm();
        this._keyString = base.getKeyString();
    }

    public KeyChainEntryKey key() {
        return key;
    }

    public CryptoAlgorithm getCryptoAlgorithm() {
        return _cryptoAlgorithm;
    }

    public Uint64 getKeyId() {
        return _keyId;
    }

    public KeyString getKeyString() {
        return _keyString;
    }

    public <E$$ extends Augmentation<KeyChainEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeyChainEntryBuilder withKey(final KeyChainEntryKey key) {
        this.key = key;
        return this;
    }

    public KeyChainEntryBuilder setCryptoAlgorithm(final CryptoAlgorithm value) {
        this._cryptoAlgorithm = value;
        return this;
    }

    private static void checkKeyIdRange(final long value) {
        // compareUnsigned reads the long's bits as an unsigned 64-bit value, matching Uint64; for
        // example 0 and 256 fail the test while 1 and 255 pass.
        if (Long.compareUnsigned(value, 1L) >= 0 && Long.compareUnsigned(value, 255L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[1..255]]", value);
    }

    public KeyChainEntryBuilder setKeyId(final Uint64 value) {
        // A null value skips the range check, so the id can be cleared.
        if (value != null) {
            checkKeyIdRange(value.longValue());
        }
        this._keyId = value;
        return this;
    }

    public KeyChainEntryBuilder setKeyString(final KeyString value) {
        this._keyString = value;
        return this;
    }

    public KeyChainEntryBuilder addAugmentation(Augmentation<KeyChainEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the implemented interface, so a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeyChainEntryBuilder removeAugmentation(Class<? extends Augmentation<KeyChainEntry>> augmentationType) {
        // While the map is still the empty default, removal does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of KeyChainEntry defined by this builder. This instance
     * is not functionally dependent on this builder.
     *
     * @return A instance of {@link KeyChainEntry}
     */
    public @NonNull KeyChainEntry build() {
        return new KeyChainEntryImpl(this);
    }

    private static final class KeyChainEntryImpl extends AbstractAugmentable<KeyChainEntry>
            implements KeyChainEntry {

        private final CryptoAlgorithm _cryptoAlgorithm;
        private final Uint64 _keyId;
        private final KeyString _keyString;
        private final KeyChainEntryKey key;

        KeyChainEntryImpl(KeyChainEntryBuilder base) {
            super(base.augmentation);
            // An explicit key wins: withKey(key with id 7) followed by setKeyId(9) builds an entry
            // whose getKeyId() returns 7.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, one is made from the builder's key id, so a null id goes
                // through KeyChainEntryKey's checking constructor.
                this.key = new KeyChainEntryKey(base.getKeyId());
            }
            // Taken from the key rather than the builder field, so the stored id always matches
            // key().
            this._keyId = key.getKeyId();
            this._cryptoAlgorithm = base.getCryptoAlgorithm();
            this._keyString = base.getKeyString();
        }

        @Override
        public KeyChainEntryKey key() {
            return key;
        }

        @Override
        public CryptoAlgorithm getCryptoAlgorithm() {
            return _cryptoAlgorithm;
        }

        @Override
        public Uint64 getKeyId() {
            return _keyId;
        }

        @Override
        public KeyString getKeyString() {
            return _keyString;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a reader that sees
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeyChainEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return KeyChainEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyChainEntry.bindingToString(this);
        }
    }

}
