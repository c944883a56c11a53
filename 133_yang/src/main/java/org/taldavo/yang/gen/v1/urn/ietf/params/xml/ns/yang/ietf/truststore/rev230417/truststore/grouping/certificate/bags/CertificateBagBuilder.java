/*
 * Collects a certificate bag entry's name, description, certificate map, key and augmentations in
 * mutable form, then freezes them into an immutable CertificateBag through build(). The nested
 * implementation takes its key from the builder's key when one is set, otherwise builds it from
 * the name, and reads its name back from that key, so a set key wins over setName. Its hashCode,
 * equals and toString defer to the static binding methods on CertificateBag, so it compares by
 * value with any other CertificateBag.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags.certificate.bag.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags.certificate.bag.CertificateKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CertificateBag} instances. Setters return {@code this}, so calls can be chained.
 *
 * @see CertificateBag
 */
public class CertificateBagBuilder {

    private Map<CertificateKey, Certificate> _certificate;
    private String _description;
    private String _name;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation and removeAugmentation test for
     * HashMap to tell whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<CertificateBag>>, Augmentation<CertificateBag>> augmentation = Map.of();

    private CertificateBagKey key;

    public CertificateBagBuilder() {
    }

    /**
     * Copies key, name, certificate map, description and augmentations from an existing entry so
     * it can be edited and rebuilt.
     */
    public CertificateBagBuilder(CertificateBag base) {
        Map<Class<? extends Augmentation<CertificateBag>>, Augmentation<CertificateBag>> aug =
            base.augmentations();
        // An empty map keeps the shared Map.of(); only a non-empty one is copied into a HashMap
        // that later calls may change.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._certificate = base.getCertificate();
        this._description = base.getDescription();
    }


    public CertificateBagKey key() {
        return key;
    }

    public Map<CertificateKey, Certificate> getCertificate() {
        return _certificate;
    }

    public String getDescription() {
        return _description;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CertificateBag>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type throws
        // NullPointerException; the unchecked cast holds because addAugmentation keys each entry
        // by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CertificateBagBuilder withKey(final CertificateBagKey key) {
        this.key = key;
        return this;
    }

    public CertificateBagBuilder setCertificate(final Map<CertificateKey, Certificate> values) {
        this._certificate = values;
        return this;
    }

    public CertificateBagBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public CertificateBagBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public CertificateBagBuilder addAugmentation(Augmentation<CertificateBag> augmentation) {
        // The map key is the augmentation's interface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<CertificateBag>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a new HashMap and later adds
        // reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CertificateBagBuilder removeAugmentation(Class<? extends Augmentation<CertificateBag>> augmentationType) {
        // While the field is still Map.of() nothing has been added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new entry from the current values; with neither key nor name set it throws
     * NullPointerException, because the key is then built from a null name.
     */
    public @NonNull CertificateBag build() {
        return new CertificateBagImpl(this);
    }

    private static final class CertificateBagImpl extends AbstractAugmentable<CertificateBag> implements CertificateBag {

        private final Map<CertificateKey, Certificate> _certificate;
        private final String _description;
        private final String _name;
        private final CertificateBagKey key;

        CertificateBagImpl(CertificateBagBuilder base) {
            super(base.augmentation);
            // A set key takes precedence: withKey(new CertificateBagKey("a")) followed by
            // setName("b") builds an entry whose getName() returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CertificateBagKey(base.getName());
            }
            this._name = key.getName();
            // Only the certificate map is passed through CodeHelpers.emptyToNull; the description
            // is stored as given.
            this._certificate = CodeHelpers.emptyToNull(base.getCertificate());
            this._description = base.getDescription();
        }

        @Override
        public CertificateBagKey key() {
            return key;
        }

        @Override
        public Map<CertificateKey, Certificate> getCertificate() {
            return _certificate;
        }

        @Override
        public String getDescription() {
            return _description;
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

            final int result = CertificateBag.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CertificateBag.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CertificateBag.bindingToString(this);
        }

    }

}
