/*
 * Holds an expiration date and augmentations for a certificate expiration notification, and
 * build() copies them into an immutable CertificateExpirationImpl. Values come from the
 * grouping-level CertificateExpiration (date only), from an existing notification (date and
 * augmentations), or from the setters. The augmentation map starts as the empty Map.of() and is
 * replaced by a HashMap on the first add. The built object caches its hash and hands equals,
 * hashCode and toString to the static helpers on CertificateExpiration.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates.certificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CertificateExpiration} instances.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.certificate.expiration.grouping.CertificateExpiration
 */
public class CertificateExpirationBuilder {

    private DateAndTime _expirationDate;


    /**
     * Immutable until addAugmentation replaces it, so removeAugmentation does nothing before then.
     */
    Map<Class<? extends Augmentation<CertificateExpiration>>, Augmentation<CertificateExpiration>> augmentation = Map.of();

    public CertificateExpirationBuilder() {
    }

    /**
     * Takes only the date from the grouping; augmentations stay empty.
     */
    public CertificateExpirationBuilder(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.certificate.expiration.grouping.CertificateExpiration arg) {
        this._expirationDate = arg.getExpirationDate();
    }

    public CertificateExpirationBuilder(final CertificateExpiration base) {
        Map<Class<? extends Augmentation<CertificateExpiration>>, Augmentation<CertificateExpiration>> aug = base.augmentations();
        // An empty source map leaves the default in place; a non-empty one is copied so this
        // builder never changes the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._expirationDate = base.getExpirationDate();
    }


    /**
     * Only the grouping-level CertificateExpiration type is read; any other Grouping leaves
     * isValidArg false for CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.certificate.expiration.grouping.CertificateExpiration) {
            this._expirationDate = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.certificate.expiration.grouping.CertificateExpiration)arg).getExpirationDate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.certificate.expiration.grouping.CertificateExpiration]");
    }

    /**
     * Return {@code expirationDate} property.
     *
     * @return {@code DateAndTime} expirationDate
     */
    public DateAndTime getExpirationDate() {
        return _expirationDate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CertificateExpiration>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type never added; the
        // cast holds because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CertificateExpirationBuilder setExpirationDate(final DateAndTime value) {
        this._expirationDate = value;
        return this;
    }

    public CertificateExpirationBuilder addAugmentation(final Augmentation<CertificateExpiration> augmentation) {
        // A map that is not a HashMap is the empty default, so nothing is lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by interface, so a later augmentation of the same interface replaces the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CertificateExpirationBuilder removeAugmentation(final Class<? extends Augmentation<CertificateExpiration>> augmentationType) {
        // Skipped on the default map, which is empty and would throw UnsupportedOperationException
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current state, so the builder can be changed and
     * built again.
     */
    public @NonNull CertificateExpiration build() {
        return new CertificateExpirationImpl(this);
    }

    private static final class CertificateExpirationImpl
            extends AbstractAugmentable<CertificateExpiration>
            implements CertificateExpiration {

        private final DateAndTime _expirationDate;

        CertificateExpirationImpl(final CertificateExpirationBuilder base) {
            super(base.augmentation);
            this._expirationDate = base.getExpirationDate();
        }

        @Override
        public DateAndTime getExpirationDate() {
            return _expirationDate;
        }

        /**
         * Cached lazily; the volatile flag is set after hash, so readers that see it true also see
         * the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CertificateExpiration.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CertificateExpiration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CertificateExpiration.bindingToString(this);
        }
    }


}
