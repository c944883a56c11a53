package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local.local.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.CertificateExpirationGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.TrustAnchorCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.TrustAnchorCertGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class for building {@code Certificate} instances.
 */
@SuppressWarnings("immutable")
public class CertificateBuilder {

    private TrustAnchorCertCms _certData;

    private String _name;

    private CertificateKey key;


    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }

    /**
     * CertificateExpirationGrouping contributes no field this builder stores, so nothing is copied
     * from it.
     */
    public CertificateBuilder(CertificateExpirationGrouping arg) {
    }

    /**
     * Only certData comes from the grouping; name and key stay unset.
     */
    public CertificateBuilder(TrustAnchorCertGrouping arg) {
        this._certData = arg.getCertData();
    }

    public CertificateBuilder(Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied. In build() a non-null key overrides name.
        this.key = base.key();
        this._name = base.getName();
        this._certData = base.getCertData();
    }

    /**
     * Copies the fields of every listed grouping the argument implements. validValue rejects an
     * argument that implements neither grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrustAnchorCertGrouping) {
            this._certData = ((TrustAnchorCertGrouping)arg).getCertData();
            isValidArg = true;
        }
        // Accepted as valid even though it sets no field.
        if (arg instanceof CertificateExpirationGrouping) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TrustAnchorCertGrouping, CertificateExpirationGrouping]");
    }

    public CertificateKey key() {
        return key;
    }

    /**
     * Return {@code certData} property.
     *
     * @return {@code certData} property.
     */
    public TrustAnchorCertCms getCertData() {
        return _certData;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, {@code null} otherwise.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Class reference of augmentation type
     * @return Augmentation instance or {@code null}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CertificateBuilder withKey(final CertificateKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code certData} property.
     *
     * @param value {@code certData} property.
     * @return this builder
     */
    public CertificateBuilder setCertData(final TrustAnchorCertCms value) {
        this._certData = value;
        return this;
    }

    /**
     * Set {@code name} property.
     *
     * @param value {@code name} property.
     * @return this builder
     */
    public CertificateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public CertificateBuilder addAugmentation(Augmentation<Certificate> augmentation) {
        // Replaces the shared immutable default before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation of the same interface replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public CertificateBuilder removeAugmentation(Class<? extends Augmentation<Certificate>> augmentationType) {
        // Removal is skipped while the map is still the immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code Certificate} with the properties from this builder.
     *
     * @return immutable instance of {@code Certificate}
     */
    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl extends AbstractAugmentable<Certificate> implements Certificate {

        private final TrustAnchorCertCms _certData;

        private final String _name;

        private final CertificateKey key;

        CertificateImpl(CertificateBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence. Otherwise the key is built from name, and
            // CertificateKey rejects a null name, so building requires either a key or a name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CertificateKey(base.getName());
            }
            // Name always comes from the key, so a name set alongside a different key is
            // discarded.
            this._name = key.getName();
            this._certData = base.getCertData();
        }

        @Override
        public CertificateKey key() {
            return key;
        }

        @Override
        public TrustAnchorCertCms getCertData() {
            return _certData;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Lazily cached hash; the volatile flag is set after the value so a reader that sees the
         * flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Certificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Certificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificate.bindingToString(this);
        }
    }
}
