/*
 * Collects the five string fields and the augmentation map of an add-keystore-certificate request
 * in mutable form, then freezes them into an immutable AddKeystoreCertificateInput through
 * build(). Values come from chained setters, from one of the copy constructors, or from
 * fieldsFrom. build() hands the builder to the private implementation class, which copies the five
 * field values at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings({
    "deprecation",
    "unused"
})
public class AddKeystoreCertificateInputBuilder {


    private String _caCertificate;
    private String _clientCert;
    private String _clientKey;
    private String _keystoreId;
    private String _passphrase;

    // Starts as the empty immutable Map.of(). It is replaced by a HashMap on the first
    // addAugmentation, or when a copied base has augmentations. The instanceof HashMap checks
    // below rely on this to avoid writing into the immutable map.
    Map<Class<? extends Augmentation<AddKeystoreCertificateInput>>, Augmentation<AddKeystoreCertificateInput>> augmentation = Map.of();

    public AddKeystoreCertificateInputBuilder() {
    }

    // CertGroup extends KeystoreId, so this grouping also supplies the keystore id and all five
    // fields are copied. Augmentations stay empty.
    public AddKeystoreCertificateInputBuilder(CertGroup arg) {
        this._caCertificate = arg.getCaCertificate();
        this._clientKey = arg.getClientKey();
        this._passphrase = arg.getPassphrase();
        this._clientCert = arg.getClientCert();
        this._keystoreId = arg.getKeystoreId();
    }

    // Sets only the keystore id; the other four fields stay null.
    public AddKeystoreCertificateInputBuilder(KeystoreId arg) {
        this._keystoreId = arg.getKeystoreId();
    }
    // An empty augmentation map is not copied, so the immutable default stays until
    // addAugmentation needs a mutable map.
    public AddKeystoreCertificateInputBuilder(final AddKeystoreCertificateInput base) {
        final Map<Class<? extends Augmentation<AddKeystoreCertificateInput>>, Augmentation<AddKeystoreCertificateInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caCertificate = base.getCaCertificate();
        this._clientCert = base.getClientCert();
        this._clientKey = base.getClientKey();
        this._keystoreId = base.getKeystoreId();
        this._passphrase = base.getPassphrase();
    }


    // A CertGroup matches both instanceof tests, since it is also a KeystoreId, so all five fields
    // get set. A plain KeystoreId sets only the id. Builder fields the argument does not cover
    // keep their values.
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CertGroup) {
            this._caCertificate = ((CertGroup)arg).getCaCertificate();
            this._clientKey = ((CertGroup)arg).getClientKey();
            this._passphrase = ((CertGroup)arg).getPassphrase();
            this._clientCert = ((CertGroup)arg).getClientCert();
            isValidArg = true;
        }
        if (arg instanceof KeystoreId) {
            this._keystoreId = ((KeystoreId)arg).getKeystoreId();
            isValidArg = true;
        }
        // isValidArg is still false only when the argument matched neither grouping; that outcome
        // and the accepted type names go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[CertGroup, KeystoreId]");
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

    // Looks up by exact class key, so a type never added returns null. The unchecked cast relies
    // on addAugmentation keying each entry by that entry's own implementedInterface().
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddKeystoreCertificateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddKeystoreCertificateInputBuilder setCaCertificate(final String value) {
        this._caCertificate = value;
        return this;
    }
    
    public AddKeystoreCertificateInputBuilder setClientCert(final String value) {
        this._clientCert = value;
        return this;
    }
    
    public AddKeystoreCertificateInputBuilder setClientKey(final String value) {
        this._clientKey = value;
        return this;
    }
    
    public AddKeystoreCertificateInputBuilder setKeystoreId(final String value) {
        this._keystoreId = value;
        return this;
    }
    
    public AddKeystoreCertificateInputBuilder setPassphrase(final String value) {
        this._passphrase = value;
        return this;
    }

    // The only non-HashMap value this class assigns is the empty Map.of(), so swapping in a fresh
    // HashMap loses nothing. An entry with the same implemented interface replaces the earlier
    // one.
    public AddKeystoreCertificateInputBuilder addAugmentation(Augmentation<AddKeystoreCertificateInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    // Removing from the immutable default would throw UnsupportedOperationException, so the call
    // is skipped there; that map is empty anyway.
    public AddKeystoreCertificateInputBuilder removeAugmentation(Class<? extends Augmentation<AddKeystoreCertificateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddKeystoreCertificateInput build() {
        return new AddKeystoreCertificateInputImpl(this);
    }

    private static final class AddKeystoreCertificateInputImpl extends AbstractAugmentable<AddKeystoreCertificateInput> implements AddKeystoreCertificateInput {

        private final String _caCertificate;
        private final String _clientCert;
        private final String _clientKey;
        private final String _keystoreId;
        private final String _passphrase;

        AddKeystoreCertificateInputImpl(final AddKeystoreCertificateInputBuilder base) {
            super(base.augmentation);
            this._caCertificate = base.getCaCertificate();
            this._clientCert = base.getClientCert();
            this._clientKey = base.getClientKey();
            this._keystoreId = base.getKeystoreId();
            this._passphrase = base.getPassphrase();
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
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash. Two threads may both compute it first,
         * which gives the same value because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddKeystoreCertificateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddKeystoreCertificateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddKeystoreCertificateInput.bindingToString(this);
        }
    }
}
