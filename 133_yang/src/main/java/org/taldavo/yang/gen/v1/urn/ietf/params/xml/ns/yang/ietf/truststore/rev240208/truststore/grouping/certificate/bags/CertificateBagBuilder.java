/*
 * Gathers the name, description, certificate map, key and augmentations of one certificate-bag
 * entry in mutable fields, then freezes them into an immutable CertificateBagImpl on build(). The
 * fields are filled by the chained setters or copied from an existing CertificateBag. The built
 * entry takes its key from withKey when one was given, else makes one from the name, and always
 * reads its name back from that key. Equality, hashing and text form of the result defer to the
 * static helpers on CertificateBag.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag.CertificateKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CertificateBag} instances. Overall design of the class is that of a builder
 * with factory methods for actual instantiation by its nested classes.
 *
 * @see CertificateBag
 *
 */
public class CertificateBagBuilder {

    private Map<CertificateKey, Certificate> _certificate;
    private String _description;
    private String _name;

    private CertificateBagKey key;

    /**
     * Starts as the empty immutable Map.of(), and any non-HashMap value held here is only ever
     * that empty map, so the add and remove methods branch on HashMap rather than on emptiness.
     */
    Map<Class<? extends Augmentation<CertificateBag>>, Augmentation<CertificateBag>> augmentation = Map.of();

    public CertificateBagBuilder() {
    }

    public CertificateBagBuilder(final CertificateBag base) {
        Map<Class<? extends Augmentation<CertificateBag>>, Augmentation<CertificateBag>> aug = base.augmentations();
        // An empty base set stays Map.of(); a non-empty one is copied into a HashMap, so later add
        // and remove calls change the builder's copy and not the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key is kept, so calling setName alone afterwards does not change the built
        // entry's name unless withKey(null) clears the key first.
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<CertificateBag>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Yields null when nothing of that type is held; the unchecked cast relies on
        // addAugmentation storing each entry under its own implementedInterface().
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

    public CertificateBagBuilder addAugmentation(final Augmentation<CertificateBag> augmentation) {
        // A second augmentation of the same type replaces the first; a null argument fails here
        // with NullPointerException.
        Class<? extends Augmentation<CertificateBag>> augmentationType = augmentation.implementedInterface();
        // Swapping Map.of() for a fresh HashMap drops nothing, because that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CertificateBagBuilder removeAugmentation(final Class<? extends Augmentation<CertificateBag>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CertificateBag build() {
        return new CertificateBagImpl(this);
    }

    private static final class CertificateBagImpl
            extends AbstractEntryObject<CertificateBag, CertificateBagKey> implements CertificateBag {

        private final Map<CertificateKey, Certificate> _certificate;
        private final String _description;
        private final String _name;

        CertificateBagImpl(final CertificateBagBuilder base) {
            super(base.augmentation, extractKey(base));
            // The name comes from the key, not the builder's name field: after withKey(new
            // CertificateBagKey("a")) and setName("b"), the built getName() returns "a".
            this._name = key().getName();
            // The certificate map passes through CodeHelpers.emptyToNull, while description is
            // stored as given.
            this._certificate = CodeHelpers.emptyToNull(base.getCertificate());
            this._description = base.getDescription();
        }

        private static @NonNull CertificateBagKey extractKey(final CertificateBagBuilder base) {
            final var baseKey = base.key();
            // An explicit key wins; otherwise the name builds one, and that constructor runs
            // requireKeyProp on it.
            return baseKey != null ? baseKey : new CertificateBagKey(base.getName());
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

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * true also sees the stored value; threads racing past the check just compute the same
         * result.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return CertificateBag.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CertificateBag.bindingToString(this);
        }
    }
}
