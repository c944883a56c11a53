package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.key.chain.entry.CryptoAlgorithmState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

@SuppressWarnings("all")
public class KeyChainEntryBuilder {



    private CryptoAlgorithmState _cryptoAlgorithmState;
    private Uint64 _keyId;


    /**
     * The key is held apart from _keyId. If set, it wins over setKeyId at build time.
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
        // Copies both the key and keyId, which on a built instance carry the same value.
        this.key = base.key();
        this._keyId = base.getKeyId();
        this._cryptoAlgorithmState = base.getCryptoAlgorithmState();
    }

    /**
     * Return the {@link KeyChainEntryKey} (key) of {@link KeyChainEntry}.
     *
     * @return {@link KeyChainEntryKey} key
     */
    public KeyChainEntryKey key() {
        return key;
    }


    /**
     * Refers to a property of name '{@code cryptoAlgorithmState}'.
     *
     * @return {@link CryptoAlgorithmState} _cryptoAlgorithmState
     */
    public CryptoAlgorithmState getCryptoAlgorithmState() {
        return _cryptoAlgorithmState;
    }

    /**
     * Refers to a property of name '{@code keyId}'.
     *
     * @return {@link Uint64} _keyId
     */
    public Uint64 getKeyId() {
        return _keyId;
    }

    /**
     * Return a {@link Augmentation} of {@link KeyChainEntry}.
     *
     * @param augmentationType Class reference of the augmentation
     * @return {@link Augmentation#implementedInterface()} instance previously added to this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyChainEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the {@code key}.
     *
     * @param key {@link KeyChainEntryKey}
     * @return a reference to this builder instance.
     */
    public KeyChainEntryBuilder withKey(final KeyChainEntryKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the {@code cryptoAlgorithmState} property.
     *
     * @param value {@link CryptoAlgorithmState}
     * @return a reference to this builder instance.
     */
    public KeyChainEntryBuilder setCryptoAlgorithmState(final CryptoAlgorithmState value) {
        _cryptoAlgorithmState = value;
        return this;
    }

    /**
     * Set the {@code keyId} property.
     *
     * @param value {@link Uint64}
     * @return a reference to this builder instance.
     */
    public KeyChainEntryBuilder setKeyId(final Uint64 value) {
        _keyId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. If a {@link Augmentation} with the same
     * {@link Augmentation#implementedInterface()} already exists, it is overwritten.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyChainEntryBuilder addAugmentation(Augmentation<KeyChainEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Augmentation#implementedInterface()} to be removed
     * @return A reference to this builder instance.
     */
    public KeyChainEntryBuilder removeAugmentation(Class<? extends Augmentation<KeyChainEntry>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of KeyChainEntry.
     *
     * @return A new KeyChainEntry instance.
     */
    public @NonNull KeyChainEntry build() {
        return new KeyChainEntryImpl(this);
    }

    private static final class KeyChainEntryImpl
        extends AbstractAugmentable<KeyChainEntry>
        implements KeyChainEntry {

        private final CryptoAlgorithmState _cryptoAlgorithmState;
        private final Uint64 _keyId;
        private final KeyChainEntryKey key;



        KeyChainEntryImpl(KeyChainEntryBuilder base) {
            super(base.augmentation);
            // A key given through withKey takes precedence. Otherwise the key is made from keyId,
            // which throws when keyId is null, so build() requires one of the two.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new KeyChainEntryKey(base.getKeyId());
            }
            // keyId is read back from the key, so a keyId set on the builder is ignored whenever
            // withKey was used. For example, withKey(key 5) with setKeyId(7) builds an entry whose
            // keyId is 5.
            this._keyId = key.getKeyId();
            this._cryptoAlgorithmState = base.getCryptoAlgorithmState();
        }


        @Override
        public KeyChainEntryKey key() {
            return key;
        }

        @Override
        public CryptoAlgorithmState getCryptoAlgorithmState() {
            return _cryptoAlgorithmState;
        }

        @Override
        public Uint64 getKeyId() {
            return _keyId;
        }

        /**
         * Lazily cached hash. The volatile flag, written after hash, publishes the stored value to
         * other threads.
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
