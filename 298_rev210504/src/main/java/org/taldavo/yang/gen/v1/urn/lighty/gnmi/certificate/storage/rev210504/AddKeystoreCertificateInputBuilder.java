/*
 * Collects the values of an add-keystore-certificate RPC input and turns them into an immutable
 * AddKeystoreCertificateInput. The values are the CA certificate, client certificate, client key,
 * keystore id and passphrase, plus any augmentations. They come from chained setters, from a
 * constructor taking a CertGroup, a KeystoreId or an existing input, or from fieldsFrom. build
 * reads the builder's state at that moment into the private Impl. The Impl's equals, hashCode and
 * toString defer to the static binding helpers on the interface, so a built instance compares
 * equal to another implementation holding the same values.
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

/**
 * Class that builds {@link AddKeystoreCertificateInput} instances.
 *
 * @see AddKeystoreCertificateInput
 *
 */
@SuppressWarnings("unused")
public class AddKeystoreCertificateInputBuilder {

    private String _caCertificate;
    private String _clientCert;
    private String _clientKey;
    private String _keystoreId;
    private String _passphrase;


    /**
     * Holds either the shared empty Map.of() or a builder-owned HashMap. The add and remove
     * methods below check which one it is, because the empty default cannot be modified.
     */
    Map<Class<? extends Augmentation<AddKeystoreCertificateInput>>, Augmentation<AddKeystoreCertificateInput>> augmentation = Map.of();

    public AddKeystoreCertificateInputBuilder() {
    }

    /**
     * CertGroup extends KeystoreId, so keystoreId is copied here along with the four certificate
     * fields.
     */
    public AddKeystoreCertificateInputBuilder(final CertGroup arg) {
        this._caCertificate = arg.getCaCertificate();
        this._clientKey = arg.getClientKey();
        this._passphrase = arg.getPassphrase();
        this._clientCert = arg.getClientCert();
        this._keystoreId = arg.getKeystoreId();
    }

    /**
     * Only keystoreId is set; the other four fields stay null.
     */
    public AddKeystoreCertificateInputBuilder(final KeystoreId arg) {
        this._keystoreId = arg.getKeystoreId();
    }

    public AddKeystoreCertificateInputBuilder(final AddKeystoreCertificateInput base) {
        Map<Class<? extends Augmentation<AddKeystoreCertificateInput>>, Augmentation<AddKeystoreCertificateInput>> aug = base
            .augmentations();
        // An empty augmentation map keeps the shared empty default instead of allocating a
        // HashMap. A non-empty one is copied, so later add or remove calls on this builder leave
        // the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caCertificate = base.getCaCertificate();
        this._clientCert = base.getClientCert();
        this._clientKey = base.getClientKey();
        this._keystoreId = base.getKeystoreId();
        this._passphrase = base.getPassphrase();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>KeystoreId</li>
     * <li>CertGroup</li>
     * </ul>
     *
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Both checks run, and a CertGroup also matches KeystoreId. For a CertGroup argument,
        // keystoreId comes from the first branch and the other four fields from the second. Fields
        // not covered by the argument's type keep their current values.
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
        // isValidArg stays false only when arg matched neither type, for example when it is null,
        // and in that case no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[KeystoreId, CertGroup]");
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
    public <E$$ extends Augmentation<AddKeystoreCertificateInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type throws
        // NullPointerException. The unchecked cast holds because addAugmentation keys each entry
        // by that entry's own implementedInterface.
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

    public AddKeystoreCertificateInputBuilder addAugmentation(Augmentation<AddKeystoreCertificateInput> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<AddKeystoreCertificateInput>> augmentationType = augmentation.implementedInterface();
        // Switches from the immutable empty default to a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddKeystoreCertificateInputBuilder removeAugmentation(Class<? extends Augmentation<AddKeystoreCertificateInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the removal is
        // skipped.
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

        AddKeystoreCertificateInputImpl(AddKeystoreCertificateInputBuilder base) {
            // The five fields are read through the builder's getters at this point, so later
            // setter calls on the builder do not change this instance's fields.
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
         * The hash is cached after the first computation. hash is written before the volatile
         * hashValid flag, so a thread that sees the flag as true also sees the stored hash.
         * Threads that race past the check simply compute the same value twice.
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
        public boolean equals(final Object obj) {
            return AddKeystoreCertificateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddKeystoreCertificateInput.bindingToString(this);
        }
    }
}
