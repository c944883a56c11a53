package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.keystore.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link KeyCredential} instances, using method chaining.
 *
 * <p>
 * In order to create a modified copy of an existing instance you can use a <code>KeyCredentialBuilder</code>
 * prefilled with state of that instance using {@link #KeyCredentialBuilder(KeyCredential) this} constructor and
 * then use fluent setters - for example:
 *
 * <pre>
 *   KeyCredential original = ..
 *   KeyCredential modified = new KeyCredentialBuilder(original)
 *     .build();
 * </pre>
 *
 * @see KeyCredential
 * @see KeyCredentialBuilder#KeyCredentialBuilder(KeyCredential)
 */
public class KeyCredentialBuilder {

    private String _algorithm;
    private String _keyId;
    private byte[] _passphrase;
    private byte[] _privateKey;
    private byte[] _publicKey;
    private KeyCredentialKey key;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap only on the first add or
     * when copying a non-empty base.
     */
    Map<Class<? extends Augmentation<KeyCredential>>, Augmentation<KeyCredential>> augmentation = Map.of();

    public KeyCredentialBuilder() {
    }

    /**
     * Creates a new builder pre-filled with state copied from the supplied {@code base}.
     *
     * @param base initial {@code KeyCredential} state
     */
    public KeyCredentialBuilder(final KeyCredential base) {
        Map<Class<? extends Augmentation<KeyCredential>>, Augmentation<KeyCredential>> aug = base.augmentations();
        // An empty base keeps the shared immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is kept even though key-id is also copied; at build time a non-null key
        // wins over key-id.
        this.key = base.key();
        this._keyId = base.getKeyId();
        this._algorithm = base.getAlgorithm();
        // The base getters decide whether these arrays are copies; the builder stores whatever
        // they return.
        this._passphrase = base.getPassphrase();
        this._privateKey = base.getPrivateKey();
        this._publicKey = base.getPublicKey();
    }

    /**
     * Returns Yang Key carried by this builder.
     *
     * @return a {@link KeyCredentialKey} key
     */
    public KeyCredentialKey key() {
        return key;
    }

    /**
     * Returns the value of the {@code algorithm} leaf.
     *
     * @return a {@link String} value
     */
    public String getAlgorithm() {
        return _algorithm;
    }

    /**
     * Returns the value of the {@code keyId} leaf.
     *
     * @return a {@link String} value
     */
    public String getKeyId() {
        return _keyId;
    }

    /**
     * Returns a clone of value of the {@code Passphrase} leaf.
     *
     * @return a {@code byte} array, or {@code null} if not set
     */
    public byte[] getPassphrase() {
        // Returns a copy so a caller cannot change the builder's array through the result.
        return _passphrase == null ? null : _passphrase.clone();
    }

    /**
     * Returns a clone of value of the {@code PrivateKey} leaf.
     *
     * @return a {@code byte} array, or {@code null} if not set
     */
    public byte[] getPrivateKey() {
        return _privateKey == null ? null : _privateKey.clone();
    }

    /**
     * Returns a clone of value of the {@code PublicKey} leaf.
     *
     * @return a {@code byte} array, or {@code null} if not set
     */
    public byte[] getPublicKey() {
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * Return a specific type of augmentation.
     *
     * @param <E$$> augmentation exact type
     * @param augmentationType augmentation exact type Class
     * @return {@code augmentationType} instance, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyCredential>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected before lookup; a missing augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} for subsequent instantiation of {@link KeyCredential} through
     * {@link #build()} method.
     *
     * @param keyKey a YANG Key
     * @return this builder
     */
    public KeyCredentialBuilder withKey(final KeyCredentialKey keyKey) {
        // A key set here overrides any key-id given through setKeyId, because build takes key-id
        // from the key.
        this.key = keyKey;
        return this;
    }

    /**
     * Set the {@code algorithm} value.
     *
     * @param algorithmValue new value
     * @return this builder
     */
    public KeyCredentialBuilder setAlgorithm(final String algorithmValue) {
        this._algorithm = algorithmValue;
        return this;
    }

    /**
     * Set the {@code keyId} value.
     *
     * @param keyIdValue new value
     * @return this builder
     */
    public KeyCredentialBuilder setKeyId(final String keyIdValue) {
        this._keyId = keyIdValue;
        return this;
    }

    /**
     * Set the {@code passphrase} value.
     *
     * @param passphraseValue new value
     * @return this builder
     */
    public KeyCredentialBuilder setPassphrase(final byte[] passphraseValue) {
        // The array is stored without copying; changes the caller makes before build are seen, but
        // build copies it through getPassphrase.
        this._passphrase = passphraseValue;
        return this;
    }

    /**
     * Set the {@code privateKey} value.
     *
     * @param privateKeyValue new value
     * @return this builder
     */
    public KeyCredentialBuilder setPrivateKey(final byte[] privateKeyValue) {
        this._privateKey = privateKeyValue;
        return this;
    }

    /**
     * Set the {@code publicKey} value.
     *
     * @param publicKeyValue new value
     * @return this builder
     */
    public KeyCredentialBuilder setPublicKey(final byte[] publicKeyValue) {
        this._publicKey = publicKeyValue;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public KeyCredentialBuilder addAugmentation(Augmentation<KeyCredential> augmentation) {
        // Map.of() is immutable, so it is swapped for a fresh HashMap before the first put; any
        // other non-HashMap map would be dropped here too.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public KeyCredentialBuilder removeAugmentation(
            Class<? extends Augmentation<KeyCredential>> augmentationType) {
        // Anything but a HashMap here is the empty immutable map, so there is nothing to remove
        // and remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link KeyCredential} using values defined in this builder.
     *
     * @return a {@link KeyCredential} using values defined in this builder
     */
    public @NonNull KeyCredential build() {
        return new KeyCredentialImpl(this);
    }

    private static final class KeyCredentialImpl extends AbstractEntryObject<KeyCredential, KeyCredentialKey>
            implements KeyCredential {

        private final String _algorithm;
        private final String _keyId;
        private final byte[] _passphrase;
        private final byte[] _privateKey;
        private final byte[] _publicKey;

        KeyCredentialImpl(final KeyCredentialBuilder base) {
            // Fails if neither a key nor a key-id is set, since extractKey then passes null to the
            // key constructor.
            super(base.augmentation, extractKey(base));
            // key-id comes from the key, not the builder's key-id field, so the stored leaf always
            // matches key().
            this._keyId = key().getKeyId();
            this._algorithm = base.getAlgorithm();
            // The builder getters clone, so the built object owns its arrays independently of the
            // builder and the caller.
            this._passphrase = base.getPassphrase();
            this._privateKey = base.getPrivateKey();
            this._publicKey = base.getPublicKey();
        }

        private static @NonNull KeyCredentialKey extractKey(final KeyCredentialBuilder base) {
            KeyCredentialKey key = base.key();
            if (key == null) {
                key = new KeyCredentialKey(base.getKeyId());
            }
            return key;
        }

        @Override
        public String getAlgorithm() {
            return _algorithm;
        }

        @Override
        public String getKeyId() {
            return _keyId;
        }

        @Override
        public byte[] getPassphrase() {
            // Each read clones so callers cannot change the stored credential bytes.
            return _passphrase == null ? null : _passphrase.clone();
        }

        @Override
        public byte[] getPrivateKey() {
            return _privateKey == null ? null : _privateKey.clone();
        }

        @Override
        public byte[] getPublicKey() {
            return _publicKey == null ? null : _publicKey.clone();
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; racing threads may compute it twice but get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field is final and arrays are only exposed as clones.
            final int result = KeyCredential.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KeyCredential.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyCredential.bindingToString(this);
        }
    }
}
