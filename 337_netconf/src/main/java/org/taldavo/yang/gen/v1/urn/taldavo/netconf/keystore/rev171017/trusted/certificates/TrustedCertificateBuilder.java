/*
 * Collects the certificate, name, key and augmentations through chained setters and turns them
 * into a TrustedCertificateImpl with final fields on build(). A builder can start empty or be
 * seeded from an existing TrustedCertificate, copying its key, fields and any augmentations. The
 * implementation fixes its key at construction and derives it from the name when no key was set.
 * It delegates hashCode, equals and toString to the static helpers on TrustedCertificate.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.trusted.certificates;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TrustedCertificate} instances.
 *
 * @see TrustedCertificate
 *
 */
public class TrustedCertificateBuilder {

    private String _certificate;
    private String _name;

    private TrustedCertificateKey key;

    /**
     * Starts as the empty Map.of() and is replaced by a HashMap only once augmentations exist, so
     * a builder that never gets one allocates no map.
     */
    Map<Class<? extends Augmentation<TrustedCertificate>>, Augmentation<TrustedCertificate>> augmentation = Map.of();

    public TrustedCertificateBuilder() {
    }

    public TrustedCertificateBuilder(TrustedCertificate base) {
        Map<Class<? extends Augmentation<TrustedCertificate>>, Augmentation<TrustedCertificate>> aug =base.augmentations();
        // Copying only a non-empty map keeps the rule that this field is either the empty Map.of()
        // or a HashMap owned by this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._certificate = base.getCertificate();
    }


    public TrustedCertificateKey key() {
        return key;
    }
    
    /**
     * Returns the certificate.
     *
     * @return Value of certificate.
     */
    public String getCertificate() {
        return _certificate;
    }
    
    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TrustedCertificate>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type is rejected by
        // requireNonNull before the lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    

    public TrustedCertificateBuilder withKey(final TrustedCertificateKey key) {
        this.key = key;
        return this;
    }

    

    public TrustedCertificateBuilder setCertificate(final String value) {
        this._certificate = value;
        return this;
    }


    public TrustedCertificateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public TrustedCertificateBuilder addAugmentation(Augmentation<TrustedCertificate> augmentation) {
        // The field is not a HashMap only while it is still the empty Map.of(), which cannot be
        // modified, so swapping in a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TrustedCertificateBuilder removeAugmentation(Class<? extends Augmentation<TrustedCertificate>> augmentationType) {
        // While the field is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids touching an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TrustedCertificate build() {
        return new TrustedCertificateImpl(this);
    }

    private static final class TrustedCertificateImpl extends AbstractAugmentable<TrustedCertificate> implements TrustedCertificate {

        private final String _certificate;
        private final String _name;
        private final TrustedCertificateKey key;


        TrustedCertificateImpl(TrustedCertificateBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setName, because the name is then read back from the key.
            // For example, withKey(new TrustedCertificateKey("a")) followed by setName("b") builds
            // an entry whose getName() is "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TrustedCertificateKey(base.getName());
            }
            this._name = key.getName();
            this._certificate = base.getCertificate();
        }
        
        @Override
        public TrustedCertificateKey key() {
            return key;
        }

        @Override
        public String getCertificate() {
            return _certificate;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the computed hash. Threads that race on the first call each
         * compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = TrustedCertificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TrustedCertificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrustedCertificate.bindingToString(this);
        }
    }
}
