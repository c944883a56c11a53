package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.keystore.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Builder of <strong>KeyCredential</strong>.
 *
 * @see KeyCredential
 */
public class KeyCredentialBuilder {

    private KeyCredentialKey key;
    private String _keyId;
    private String _passphrase;
    private String _privateKey;
    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap only on the first add,
     * so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<KeyCredential>>, Augmentation<KeyCredential>> augmentation = Map.of();

    public KeyCredentialBuilder() {
        // Empty constructor
    }

    /**
     * Copies the augmentation map only when it is non-empty, so later add or remove calls cannot
     * change the map of base.
     */
    public KeyCredentialBuilder(final KeyCredential base) {
        final Map<Class<? extends Augmentation<KeyCredential>>, Augmentation<KeyCredential>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and keyId are copied. If only one is changed afterwards, the key still wins
        // at build time.
        this.key = base.key();
        this._keyId = base.getKeyId();
        this._passphrase = base.getPassphrase();
        this._privateKey = base.getPrivateKey();
    }

    public KeyCredentialKey key() {
        return key;
    }

    /**
     * @return The value for <b>keyId</b>.
     */
    public String getKeyId() {
        return _keyId;
    }

    /**
     * @return The value for <b>passphrase</b>.
     */
    public String getPassphrase() {
        return _passphrase;
    }

    /**
     * @return The value for <b>privateKey</b>.
     */
    public String getPrivateKey() {
        return _privateKey;
    }

    /**
     * Use this method to get an instance of specified augmentationType associated with <i>this</i> builder, if one
     * exists.
     *
     * @return An immutable instance of the required augmentation type, or null if one does not exist.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyCredential>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType fails right away with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <b>key</b> for this builder. A non-null value overrides any previous set value -- this method can be used
     * to unset the value, too.
     *
     * @param key Value for {@link KeyCredential#key()}, or null to restore the value to unset state
     * @return This builder for method chaining
     * @see KeyCredential#key()
     */
    public KeyCredentialBuilder withKey(final KeyCredentialKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set <b>keyId</b> for this builder. A non-null value overrides any previous set value -- this method can be used
     * to unset the value, too.
     *
     * @param value Value for {@link KeyCredential#getKeyId()}, or null to restore the value to unset state
     * @return This builder for method chaining
     * @see KeyCredential#getKeyId()
     */
    public KeyCredentialBuilder setKeyId(final String value) {
        this._keyId = value;
        return this;
    }

    /**
     * Set <b>passphrase</b> for this builder. A non-null value overrides any previous set value -- this method can
     * be used to unset the value, too.
     *
     * @param value Value for {@link KeyCredential#getPassphrase()}, or null to restore the value to unset state
     * @return This builder for method chaining
     * @see KeyCredential#getPassphrase()
     */
    public KeyCredentialBuilder setPassphrase(final String value) {
        this._passphrase = value;
        return this;
    }

    /**
     * Set <b>privateKey</b> for this builder. A non-null value overrides any previous set value -- this method can
     * be used to unset the value, too.
     *
     * @param value Value for {@link KeyCredential#getPrivateKey()}, or null to restore the value to unset state
     * @return This builder for method chaining
     * @see KeyCredential#getPrivateKey()
     */
    public KeyCredentialBuilder setPrivateKey(final String value) {
        this._privateKey = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public KeyCredentialBuilder addAugmentation(Augmentation<KeyCredential> augmentation) {
        // The first add replaces the immutable Map.of() with a mutable HashMap. Later adds reuse
        // that HashMap.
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
     * @param augmentationType the {@link Class} reference of augmentation to be removed
     * @return A reference to this builder.
     */
    public KeyCredentialBuilder removeAugmentation(Class<? extends Augmentation<KeyCredential>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove. The check
        // avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of <strong>KeyCredential</strong> as configured by this builder.
     *
     * @return An instance of <strong>KeyCredential</strong> as configured by this builder.
     */
    public @NonNull KeyCredential build() {
        return new KeyCredentialImpl(this);
    }

    /**
     * Immutable product of the builder. It reads the builder's fields once, so later builder
     * changes do not affect it.
     */
    private static final class KeyCredentialImpl extends AbstractEntryObject<KeyCredential,KeyCredentialKey>
            implements KeyCredential {

        private final String _keyId;
        private final String _passphrase;
        private final String _privateKey;

        KeyCredentialImpl(final KeyCredentialBuilder base) {
            super(base.augmentation, extractKey(base));
            // keyId is taken from the resolved key, not from the builder. An explicit key
            // overrides setKeyId, and the two can never disagree.
            this._keyId = key().getKeyId();
            this._passphrase = base.getPassphrase();
            this._privateKey = base.getPrivateKey();
        }

        private static @NonNull KeyCredentialKey extractKey(final KeyCredentialBuilder base) {
            final KeyCredentialKey key = base.key();
            // When no key is set, it is derived from keyId. A null keyId then makes
            // KeyCredentialKey reject it during build.
            return key != null ? key : new KeyCredentialKey(base.getKeyId());
        }

        @Override
        public String getKeyId() {
            return _keyId;
        }

        @Override
        public String getPassphrase() {
            return _passphrase;
        }

        @Override
        public String getPrivateKey() {
            return _privateKey;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees it true also sees the stored value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeyCredential.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return KeyCredential.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyCredential.bindingToString(this);
        }
    }
}
