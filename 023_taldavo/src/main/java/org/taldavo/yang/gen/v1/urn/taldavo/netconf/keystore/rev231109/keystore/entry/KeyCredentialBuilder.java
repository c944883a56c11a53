package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.keystore.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link KeyCredential} instances.
 *
 * @see KeyCredential
 */
public class KeyCredentialBuilder {

    private String _keyId;
    private byte[] _passphrase;
    private byte[] _privateKey;

    private KeyCredentialKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * put, since putting into Map.of() would throw.
     */
    Map<Class<? extends Augmentation<KeyCredential>>, Augmentation<KeyCredential>> augmentation = Map.of();

    public KeyCredentialBuilder() {
    }

    public KeyCredentialBuilder(final KeyCredential base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated for instances
        // without augmentations.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Both key and keyId are copied; build() prefers a non-null key over keyId, so a later
        // setKeyId alone does not change the built key.
        this.key = base.key();
        this._keyId = base.getKeyId();
        this._passphrase = base.getPassphrase();
        this._privateKey = base.getPrivateKey();
    }

    /**
     * Return the {@link KeyCredentialKey} key of the instance under construction.
     *
     * @return {@link KeyCredentialKey} key
     */
    public KeyCredentialKey key() {
        return key;
    }

    /**
     * Return the value of {@code keyId} of the instance under construction.
     *
     * @return {@link String} {@code keyId}
     */
    public String getKeyId() {
        return _keyId;
    }

    /**
     * Return the value of {@code passphrase} of the instance under construction.
     *
     * @return {@code byte[]} {@code passphrase}
     */
    public byte[] getPassphrase() {
        // Each call returns a fresh copy, so callers cannot alter the array held by the builder;
        // null stays null.
        return _passphrase == null ? null : _passphrase.clone();
    }

    /**
     * Return the value of {@code privateKey} of the instance under construction.
     *
     * @return {@code byte[]} {@code privateKey}
     */
    public byte[] getPrivateKey() {
        return _privateKey == null ? null : _privateKey.clone();
    }

    /**
     * Return the instance of {@link Augmentation} associated with {@code augmentationType} of the
     * instance under construction.
     *
     * @param <E$$> augmentation type, which needs to be subinterface of {@code Augmentation<KeyCredential>}
     * @param augmentationType Class reference of augmentation bound to the instance under construction
     * @return instance of {@link Augmentation} if specified {@code augmentationType} is present,
     *         {@code null} otherwise
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyCredential>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code key} of the instance under construction.
     *
     * @param key The {@code KeyCredentialKey} key
     * @return this builder
     */
    public KeyCredentialBuilder withKey(final KeyCredentialKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the {@code keyId} of the instance under construction.
     *
     * @param value The {@code java.lang.String} keyId
     * @return this builder
     */
    public KeyCredentialBuilder setKeyId(final String value) {
        _keyId = value;
        return this;
    }

    /**
     * Set the {@code passphrase} of the instance under construction.
     *
     * @param value The {@code byte[]} passphrase
     * @return this builder
     */
    public KeyCredentialBuilder setPassphrase(final byte[] value) {
        // Stores the caller's array without copying; later changes to it are seen until build()
        // copies it through the getter.
        _passphrase = value;
        return this;
    }

    /**
     * Set the {@code privateKey} of the instance under construction.
     *
     * @param value The {@code byte[]} privateKey
     * @return this builder
     */
    public KeyCredentialBuilder setPrivateKey(final byte[] value) {
        _privateKey = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public KeyCredentialBuilder addAugmentation(final Augmentation<KeyCredential> augmentation) {
        // Any non-HashMap map, including the initial Map.of(), is replaced by an empty HashMap
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return this builder
     */
    public KeyCredentialBuilder removeAugmentation(
            final Class<? extends Augmentation<KeyCredential>> augmentationType) {
        // If no HashMap has been created there is nothing to remove, and removing from the
        // immutable initial map would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link KeyCredential} instance using data collected in this builder.
     *
     * @return A KeyCredential instance
     */
    public @NonNull KeyCredential build() {
        return new KeyCredentialImpl(this);
    }



    private static final class KeyCredentialImpl
            extends AbstractAugmentable<KeyCredential> implements KeyCredential {
        private final String _keyId;
        private final byte[] _passphrase;
        private final byte[] _privateKey;

        private final KeyCredentialKey key;

        KeyCredentialImpl(final KeyCredentialBuilder base) {
            // Passes the builder's map to the augmentable base; later builder changes do not reach
            // this instance only if the base copies it.
            super(base.augmentation);
            // An explicit key wins; otherwise the key is derived from keyId, and a null keyId is
            // then rejected by the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new KeyCredentialKey(base.getKeyId());
            }
            // keyId is always read back from the key, so the two never disagree even if the
            // builder held a different keyId.
            this._keyId = key.getKeyId();
            // These go through the builder getters, which clone, so the instance owns its own
            // copies of the byte arrays.
            this._passphrase = base.getPassphrase();
            this._privateKey = base.getPrivateKey();
        }

        @Override
        public KeyCredentialKey key() {
            return key;
        }

        @Override
        public String getKeyId() {
            return _keyId;
        }

        @Override
        public byte[] getPassphrase() {
            // Cloning on every read keeps the stored bytes immutable from outside.
            return _passphrase == null ? null : _passphrase.clone();
        }

        @Override
        public byte[] getPrivateKey() {
            return _privateKey == null ? null : _privateKey.clone();
        }

        /**
         * The hash is cached because the fields are final and the arrays never leak.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the hash; racing threads compute the same value.
            if (hashValid) {
                return hash;
            }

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
