/*
 * Assembles immutable Keystore entries. Values arrive through the constructors (from a CertGroup,
 * a KeystoreId or an existing Keystore), through fieldsFrom or through the fluent setters. build()
 * then passes the builder to the private KeystoreImpl, which copies them into final fields. The
 * entry's key is the one given to withKey, or, when none was set, a new KeystoreKey made from the
 * keystore id, and the built entry's keystore id is always read back from that key. Augmentations
 * are kept in a map keyed by their implemented interface, which stays the shared empty Map.of()
 * until the first add or a copy of a non-empty base.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Keystore} instances.
 *
 * @see Keystore
 */
@SuppressWarnings("unused")
public class KeystoreBuilder {

    /**
     * Stays null unless set by withKey or copied from a base Keystore; in that case build() falls
     * back to a key made from the keystore id.
     */
    private KeystoreKey key;
    private String _caCertificate;
    private String _clientCert;
    private String _clientKey;
    private String _keystoreId;
    private String _passphrase;

    /**
     * Starts as the immutable Map.of(), so addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();

    public KeystoreBuilder() {
    }

    /**
     * Copies all five leaves but leaves key null, so build() derives the key from the copied
     * keystore id.
     */
    public KeystoreBuilder(CertGroup arg) {
        _caCertificate = arg.getCaCertificate();
        _clientKey = arg.getClientKey();
        _passphrase = arg.getPassphrase();
        _clientCert = arg.getClientCert();
        _keystoreId = arg.getKeystoreId();
    }

    public KeystoreBuilder(KeystoreId arg) {
        _keystoreId = arg.getKeystoreId();
    }

    public KeystoreBuilder(final Keystore base) {
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        // An empty augmentation set keeps the shared Map.of(); a non-empty one is copied into a
        // new HashMap so later add and remove calls change only this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's key is carried over unchanged, so a later setKeystoreId does not affect the
        // id of the entry build() produces.
        this.key = base.key();
        this._keystoreId = base.getKeystoreId();
        this._caCertificate = base.getCaCertificate();
        this._clientCert = base.getClientCert();
        this._clientKey = base.getClientKey();
        this._passphrase = base.getPassphrase();
    }

    /**
     * Collect fields from a Grouping.
     *
     * @param arg Grouping having fields we want to add
     */
    public void fieldsFrom(final Grouping arg) {
        // Each matching branch applies, so an argument implementing both groupings sets all five
        // leaves; the CertGroup branch alone leaves the keystore id untouched.
        boolean isValidArg = false;
        if (arg instanceof CertGroup) {
            CertGroup castArg = (CertGroup)arg;
            this._caCertificate = castArg.getCaCertificate();
            this._clientKey = castArg.getClientKey();
            this._passphrase = castArg.getPassphrase();
            this._clientCert = castArg.getClientCert();
            isValidArg = true;
        }
        if (arg instanceof KeystoreId) {
            this._keystoreId = ((KeystoreId)arg).getKeystoreId();
            isValidArg = true;
        }
        // Whether any branch matched is passed, with the list of accepted groupings, to
        // CodeHelpers.validValue, which handles an argument that matched neither.
        CodeHelpers.validValue(isValidArg, arg, "[CertGroup, KeystoreId]");
    }

    public KeystoreKey key() {
        return key;
    }
    
    public String getCaCertificate() {
        return _caCertificate;
    }

    public String getClientCert() {
        return _clientCert;
    }

    public String getClientKey() {
        return _clientKey;
    }

    public String getKeystoreId() {
        return _keystoreId;
    }

    public String getPassphrase() {
        return _passphrase;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Keystore>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface(); a null type is rejected by requireNonNull, and an absent type
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeystoreBuilder withKey(final KeystoreKey key) {
        this.key = key;
        return this;
    }

    public KeystoreBuilder setCaCertificate(final String value) {
        this._caCertificate = value;
        return this;
    }

    public KeystoreBuilder setClientCert(final String value) {
        this._clientCert = value;
        return this;
    }

    public KeystoreBuilder setClientKey(final String value) {
        this._clientKey = value;
        return this;
    }

    public KeystoreBuilder setKeystoreId(final String value) {
        this._keystoreId = value;
        return this;
    }

    public KeystoreBuilder setPassphrase(final String value) {
        this._passphrase = value;
        return this;
    }

    public KeystoreBuilder addAugmentation(Augmentation<Keystore> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<Keystore>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so replacing it discards nothing and
        // avoids a put on an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeystoreBuilder removeAugmentation(Class<? extends Augmentation<Keystore>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the removal changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Keystore.
     *
     * @return An instance of Keystore
     */
    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl extends AbstractEntryObject<Keystore,KeystoreKey>
            implements Keystore {

        private final String _caCertificate;
        private final String _clientCert;
        private final String _clientKey;
        private final String _keystoreId;
        private final String _passphrase;

        KeystoreImpl(final KeystoreBuilder base) {
            // The key is resolved first because the keystore id is taken from it. For example,
            // withKey(new KeystoreKey("a")) followed by setKeystoreId("b") builds an entry whose
            // getKeystoreId() returns "a".
            super(base.augmentation, extractKey(base));
            KeystoreKey key = key();
            this._keystoreId = key.getKeystoreId();
            this._caCertificate = base.getCaCertificate();
            this._clientCert = base.getClientCert();
            this._clientKey = base.getClientKey();
            this._passphrase = base.getPassphrase();
        }

        private static @NonNull KeystoreKey extractKey(final KeystoreBuilder base) {
            KeystoreKey key = base.key();
            // Without an explicit key, the builder's keystore id goes to the KeystoreKey
            // constructor, which passes it through CodeHelpers.requireKeyProp.
            return key != null ? key : new KeystoreKey(base.getKeystoreId());
        }

        @Override
        public String getCaCertificate() {
            return _caCertificate;
        }
        @Override
        public String getClientCert() {
            return _clientCert;
        }
        @Override
        public String getClientKey() {
            return _clientKey;
        }
        @Override
        public String getKeystoreId() {
            return _keystoreId;
        }
        @Override
        public String getPassphrase() {
            return _passphrase;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads racing on the first call may each compute it
            // and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystore.bindingToString(this);
        }
    }
}
