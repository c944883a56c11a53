/*
 * Builds immutable Keystore values. Setters, fieldsFrom and the three copy constructors fill
 * mutable fields, and build() hands the whole builder to the private KeystoreImpl, which reads
 * every value once into final fields. The entry key is either the one set through withKey or is
 * derived from the keystore id at build time, and the built object's id is then read back from
 * that key. Augmentations live in a map that stays the shared empty Map.of() until something is
 * added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class KeystoreBuilder {

    private KeystoreKey key;
    private String _caCertificate;
    private String _clientCert;
    private String _clientKey;
    private String _keystoreId;
    private String _passphrase;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation,
     * or by a copy when the base being copied has augmentations; the other methods test for
     * HashMap before mutating, so they never write to the immutable map.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();

    public KeystoreBuilder() {
    }

    /**
     * Copies only the certificate group and the keystore id; key and augmentations stay at their
     * defaults, so build() will derive the key from the id.
     */
    public KeystoreBuilder(CertGroup arg) {
        this._caCertificate = arg.getCaCertificate();
        this._clientKey = arg.getClientKey();
        this._passphrase = arg.getPassphrase();
        this._clientCert = arg.getClientCert();
        this._keystoreId = arg.getKeystoreId();
    }

    public KeystoreBuilder(KeystoreId arg) {
        this._keystoreId = arg.getKeystoreId();
    }

    /**
     * A copy is made only for a non-empty map, so copying a Keystore with no augmentations keeps
     * the shared empty map.
     */
    public KeystoreBuilder(Keystore base) {
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._keystoreId = base.getKeystoreId();
        this._caCertificate = base.getCaCertificate();
        this._clientCert = base.getClientCert();
        this._clientKey = base.getClientKey();
        this._passphrase = base.getPassphrase();
    }

    /**
     * An argument implementing both interfaces has both groups copied; one implementing neither
     * leaves every field unchanged and reaches validValue with false and the list of accepted
     * types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof KeystoreId) {
            this._keystoreId = ((KeystoreId)arg).getKeystoreId();
            isValidArg = true;
        }

        if (arg instanceof CertGroup) {
            this._caCertificate = ((CertGroup)arg).getCaCertificate();
            this._clientKey = ((CertGroup)arg).getClientKey();
            this._passphrase = ((CertGroup)arg).getPassphrase();
            this._clientCert = ((CertGroup)arg).getClientCert();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[KeystoreId, CertGroup]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Keystore>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; the unchecked cast holds
        // because addAugmentation files each value under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeystoreBuilder withKey(KeystoreKey key) {
        this.key = key;
        return this;
    }

    public KeystoreBuilder setCaCertificate(String value) {
        this._caCertificate = value;
        return this;
    }

    public KeystoreBuilder setClientCert(String value) {
        this._clientCert = value;
        return this;
    }

    public KeystoreBuilder setClientKey(String value) {
        this._clientKey = value;
        return this;
    }

    public KeystoreBuilder setKeystoreId(String value) {
        this._keystoreId = value;
        return this;
    }

    public KeystoreBuilder setPassphrase(String value) {
        this._passphrase = value;
        return this;
    }

    public KeystoreBuilder addAugmentation(Augmentation<Keystore> augmentation) {
        // The map key comes from the value itself, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<Keystore>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeystoreBuilder removeAugmentation(Class<? extends Augmentation<Keystore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl extends AbstractAugmentable<Keystore> implements Keystore {

        private final String _caCertificate;
        private final String _clientCert;
        private final String _clientKey;
        private final String _keystoreId;
        private final String _passphrase;
        private final KeystoreKey key;

        KeystoreImpl(KeystoreBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the id field: withKey(new KeystoreKey("a")) followed by
            // setKeystoreId("b") builds a Keystore whose getKeystoreId() returns "a", since the id
            // is taken from the key a few lines below.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key and no keystore id, the KeystoreKey constructor's requireKeyProp
                // check rejects the null id here, so build() fails.
                this.key = new KeystoreKey(base.getKeystoreId());
            }
            this._keystoreId = key.getKeystoreId();
	        this._caCertificate = base.getCaCertificate();
	        this._clientCert = base.getClientCert();
	        this._clientKey = base.getClientKey();
	        this._passphrase = base.getPassphrase();
        }

        @Override
        public KeystoreKey key() {
            return key;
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

        /**
         * Caches the hash after the first computation; the fields are final, so the cached value
         * cannot go stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
	        hash = result;
	        // hashValid is volatile and written after hash, so a thread that reads true also sees
	        // the stored hash; threads that race before that only recompute the same value.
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
