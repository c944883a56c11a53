/*
 * Gathers a name, key, certData value and augmentations for one certificate entry and turns them
 * into an immutable CertificateImpl on build(). Values come from the chained setters, from an
 * existing Certificate, or from any TrustAnchorCertGrouping, which supplies only certData. The
 * built entry's key is the one given to withKey or else one made from the name, and its name is
 * read back from that key. Equality, hashing and text form defer to the static helpers on
 * Certificate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.TrustAnchorCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.TrustAnchorCertGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Certificate} instances. Overall design of the class is that of a builder
 * with factory methods for actual instantiation by its nested classes.
 *
 * @see Certificate
 *
 */
public class CertificateBuilder {

    private TrustAnchorCertCms _certData;
    private String _name;

    private CertificateKey key;

    /**
     * Begins as the empty Map.of(), and a non-HashMap value here is only ever that empty map, so
     * add and remove branch on HashMap.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }

    public CertificateBuilder(final TrustAnchorCertGrouping arg) {
        // Only certData is taken; name, key and augmentations keep their defaults.
        this._certData = arg.getCertData();
    }

    public CertificateBuilder(final Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        // Non-empty augmentations from the base are copied into a HashMap, so changes made here
        // leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._certData = base.getCertData();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.TrustAnchorCertGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A matching argument overwrites certData even when its value is null; any other argument
        // leaves the flag false, so validValue rejects it.
        if (arg instanceof TrustAnchorCertGrouping castArg) {
            this._certData = castArg.getCertData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TrustAnchorCertGrouping]");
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null when nothing of that type is held; the cast relies on addAugmentation keying each
        // entry by its implementedInterface().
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

    public CertificateBuilder addAugmentation(final Augmentation<Certificate> augmentation) {
        // Adding a second augmentation of the same type replaces the first.
        Class<? extends Augmentation<Certificate>> augmentationType = augmentation.implementedInterface();
        // Replacing Map.of() with a fresh HashMap drops nothing, because that map is always empty
        // here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CertificateBuilder removeAugmentation(final Class<? extends Augmentation<Certificate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl
            extends AbstractEntryObject<Certificate, CertificateKey> implements Certificate {

        private final TrustAnchorCertCms _certData;
        private final String _name;

        CertificateImpl(final CertificateBuilder base) {
            super(base.augmentation, extractKey(base));
            // Reading the name from the key means a key given to withKey overrides setName;
            // certData is stored as given.
            this._name = key().getName();
            this._certData = base.getCertData();
        }

        private static @NonNull CertificateKey extractKey(final CertificateBuilder base) {
            final var baseKey = base.key();
            // Without an explicit key the name builds one, and CertificateKey's constructor runs
            // requireKeyProp on it.
            return baseKey != null ? baseKey : new CertificateKey(base.getName());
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
         * The hash is written before the volatile hashValid flag, so a reader that sees the flag
         * true also sees the value; racing threads compute the same result.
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
