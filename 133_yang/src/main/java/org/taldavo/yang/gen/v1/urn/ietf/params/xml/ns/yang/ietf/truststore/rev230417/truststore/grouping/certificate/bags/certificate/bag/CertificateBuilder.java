/*
 * Collects a certificate entry's name, certificate data, key and augmentations, and freezes them
 * into an immutable Certificate through build(). Besides the empty and copy constructors, it can
 * be seeded from the two groupings the entry uses, either by constructor or by fieldsFrom, and
 * these copy only the certificate data. The nested implementation takes its key from the builder's
 * key when set, otherwise from the name, and reads its name back from that key. Equality, hashing
 * and text come from the static binding methods on Certificate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags.certificate.bag;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.CertificateExpirationGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.TrustAnchorCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.TrustAnchorCertGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Certificate} instances. Setters return {@code this}, so calls can be chained.
 *
 * @see Certificate
 */
public class CertificateBuilder {

    private TrustAnchorCertCms _certData;
    private String _name;

    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    private CertificateKey key;

    public CertificateBuilder() {
    }

    /**
     * Copies only the certificate data; name, key and augmentations stay unset.
     */
    public CertificateBuilder(TrustAnchorCertGrouping arg) {
        this._certData = arg.getCertData();
    }

    /**
     * This grouping supplies no field that the builder holds, so nothing is copied.
     */
    public CertificateBuilder(CertificateExpirationGrouping arg) {
    }

    /**
     * Copies key, name, certificate data and augmentations so an existing entry can be edited and
     * rebuilt.
     */
    public CertificateBuilder(Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug =
            base.augmentations();
        // Empty augmentations keep the shared Map.of(); a non-empty map gets its own HashMap copy.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._certData = base.getCertData();
    }

    /**
     * Accepts any object implementing either grouping; a Certificate qualifies through
     * TrustAnchorCertGrouping, but only its certificate data is taken, never its name or key.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Marked valid without copying anything, as this grouping holds no field here.
        if (arg instanceof CertificateExpirationGrouping) {
            isValidArg = true;
        }
        if (arg instanceof TrustAnchorCertGrouping) {
            TrustAnchorCertGrouping trustAnchorCertGrouping = (TrustAnchorCertGrouping) arg;
            this._certData = trustAnchorCertGrouping.getCertData();
            isValidArg = true;
        }
        // When isValidArg is still false, for example on null or an unrelated DataObject, the arg
        // is handed to validValue together with the names of the accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[CertificateExpirationGrouping, TrustAnchorCertGrouping]");
    }

    public CertificateKey key() {
        return key;
    }

    public TrustAnchorCertCms getCertData() {
        return _certData;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type throws
        // NullPointerException; the cast holds because addAugmentation keys entries by
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CertificateBuilder withKey(final CertificateKey key) {
        this.key = key;
        return this;
    }

    public CertificateBuilder setCertData(final TrustAnchorCertCms value) {
        this._certData = value;
        return this;
    }

    public CertificateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public CertificateBuilder addAugmentation(Augmentation<Certificate> augmentation) {
        // Keyed by the augmentation's interface, so a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<Certificate>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a new HashMap and later adds
        // reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CertificateBuilder removeAugmentation(Class<? extends Augmentation<Certificate>> augmentationType) {
        // While the field is still Map.of() nothing has been added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Throws NullPointerException when neither key nor name is set, since the key is then built
     * from a null name.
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
            // A set key takes precedence: withKey(new CertificateKey("a")) followed by
            // setName("b") builds an entry whose getName() returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CertificateKey(base.getName());
            }
            this._name = key.getName();
            // The certificate data is stored as given, with no emptyToNull step like the bag's
            // certificate map.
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads true
         * also sees the stored hash; threads racing on the first call may each compute and store
         * it, which only repeats the work.
         */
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
        public boolean equals(final Object obj) {
            return Certificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificate.bindingToString(this);
        }

    }

}
