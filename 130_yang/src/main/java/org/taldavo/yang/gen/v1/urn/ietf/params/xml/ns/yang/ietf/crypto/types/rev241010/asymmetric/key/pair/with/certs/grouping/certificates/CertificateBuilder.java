/*
 * Collects certificate data, a name, an optional key and augmentations in mutable fields, and
 * build() copies them into an immutable CertificateImpl. The key decides the name: a key set with
 * withKey overrides setName in the built object, and without a key one is made from the name.
 * Augmentations start as an empty immutable map and become a HashMap on the first add. The built
 * object caches its hash and hands equals, hashCode and toString to the static helpers on
 * Certificate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EndEntityCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EndEntityCertGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Certificate} instances.
 */
public class CertificateBuilder {

    private EndEntityCertCms _certData;
    private String _name;
    private CertificateKey key;

    /**
     * Starts as the empty Map.of(), which cannot be changed, so addAugmentation swaps in a HashMap
     * before its first put.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }

    /**
     * Copies only certData from the grouping; name, key and augmentations stay unset.
     */
    public CertificateBuilder(final EndEntityCertGrouping arg) {
        this._certData = arg.getCertData();
    }

    public CertificateBuilder(final Certificate base) {
        // Copies into a new HashMap only when non-empty, so later adds or removes on this builder
        // never touch the base object's map.
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied; if they disagree, build() takes the name from the key.
        this.key = base.key();
        this._name = base.getName();
        this._certData = base.getCertData();
    }


    /**
     * For a Grouping that is not an EndEntityCertGrouping, isValidArg stays false and
     * CodeHelpers.validValue is given that result with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EndEntityCertGrouping) {
            this._certData = ((EndEntityCertGrouping)arg).getCertData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EndEntityCertGrouping]");
    }

    /**
     * Return {@code key} property.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates.CertificateKey} key
     */
    public CertificateKey key() {
        return key;
    }

    /**
     * Return {@code certData} property.
     *
     * @return {@code EndEntityCertCms} certData
     */
    public EndEntityCertCms getCertData() {
        return _certData;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code java.lang.String} name
     */
    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type never added gives null. The unchecked cast
        // holds because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key wins at build time: withKey(new CertificateKey("a")).setName("b") builds a
     * Certificate whose getName() is "a".
     */
    public CertificateBuilder withKey(final CertificateKey key) {
        this.key = key;
        return this;
    }

    public CertificateBuilder setCertData(final EndEntityCertCms value) {
        this._certData = value;
        return this;
    }

    public CertificateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public CertificateBuilder addAugmentation(final Augmentation<Certificate> augmentation) {
        // Any map that is not yet a HashMap is the empty default here, so replacing it loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CertificateBuilder removeAugmentation(final Class<? extends Augmentation<Certificate>> augmentationType) {
        // The immutable default holds nothing, and calling remove on Map.of() would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl
            extends AbstractEntryObject<Certificate, CertificateKey>
            implements Certificate {

        private final EndEntityCertCms _certData;
        private final String _name;

        CertificateImpl(final CertificateBuilder base) {
            // extractKey runs first because the superclass constructor needs the key.
            super(base.augmentation, extractKey(base));
            CertificateKey key = key();
            // The name is read from the key, not from base.getName(), so the name and key of the
            // built object always agree.
            this._name = key.getName();
            this._certData = base.getCertData();
        }

        private static @NonNull CertificateKey extractKey(final CertificateBuilder base) {
            final CertificateKey key = base.key();
            // With no key and setName("ca-chain"), the key becomes new CertificateKey("ca-chain").
            return key != null ? key : new CertificateKey(base.getName());
        }

        @Override
        public EndEntityCertCms getCertData() {
            return _certData;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Filled in lazily; hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value, and a race only computes the same value twice.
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
        public boolean equals(final java.lang.Object obj) {
            return Certificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificate.bindingToString(this);
        }
    }


}
