/*
 * Collects an expiration date and augmentations and turns them into immutable
 * CertificateExpiration instances. Values can be set one by one, copied from an existing
 * notification, or pulled from any object of the shared crypto-types expiration grouping.
 * Augmentations start in an empty immutable map, which is swapped for a private HashMap on first
 * addition or when copying a non-empty set. build() hands the builder to a private implementation
 * whose hashCode, equals and toString delegate to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.certificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class CertificateExpirationBuilder {

    private DateAndTime _expirationDate;

    /**
     * Package-visible so the private implementation can read it in its constructor. It holds
     * either the shared empty Map.of() or a HashMap owned by this builder, and the add and remove
     * methods rely on that distinction.
     */
    Map<Class<? extends Augmentation<CertificateExpiration>>, Augmentation<CertificateExpiration>> augmentation
        = Map.of();
    public CertificateExpirationBuilder() {
    }
    /**
     * Only the date is copied from a grouping instance, and the augmentations stay empty.
     */
    public CertificateExpirationBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration arg) {
        this._expirationDate = arg.getExpirationDate();
    }

    /**
     * Augmentations are copied into a new HashMap so later add or remove calls do not alter the
     * base object's map. An empty base keeps the immutable default.
     */
    public CertificateExpirationBuilder(final CertificateExpiration base) {
        final Map<Class<? extends Augmentation<CertificateExpiration>>, Augmentation<CertificateExpiration>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._expirationDate = base.getExpirationDate();
    }

    /**
     * Only instances of the crypto-types expiration grouping supply a date. For any other Grouping
     * the flag stays false, and it is passed with the accepted type list to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration) {
            this._expirationDate = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration)arg).getExpirationDate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration]");
    }


    public DateAndTime getExpirationDate() {
        return _expirationDate;
    }

    /**
     * A null type fails fast on requireNonNull. An unregistered type yields null from Map.get. The
     * cast is unchecked and relies on entries being keyed by their own implemented interface.
     */
    public <E$$ extends Augmentation<CertificateExpiration>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public CertificateExpirationBuilder setExpirationDate(final DateAndTime value) {
        this._expirationDate = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first addition installs a fresh HashMap. Because the field is
     * only ever Map.of() or a HashMap, nothing is lost by the swap. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same interface replaces the
     * first.
     */
    public CertificateExpirationBuilder addAugmentation(final Augmentation<CertificateExpiration> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty default, so there is nothing to remove and the call
     * is skipped.
     */
    public CertificateExpirationBuilder removeAugmentation(final Class<? extends Augmentation<CertificateExpiration>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CertificateExpiration build() {
        return new CertificateExpirationImpl(this);
    }

    private static final class CertificateExpirationImpl extends AbstractAugmentable<CertificateExpiration> implements CertificateExpiration {

        private final DateAndTime _expirationDate;

        /**
         * The date is read once at construction, so later setter calls on the builder do not
         * change instances already built.
         */
        CertificateExpirationImpl(final CertificateExpirationBuilder base) {
            super(base.augmentation);
            this._expirationDate = base.getExpirationDate();
        }

        @Override
        public DateAndTime getExpirationDate() {
            return _expirationDate;
        }

        /**
         * The hash is cached after the first computation. hash is written before the volatile
         * hashValid flag, so a thread that sees the flag set also sees the stored value. A racing
         * thread only recomputes the same number.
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
        public boolean equals(final Object obj) {
            return CertificateExpiration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CertificateExpiration.bindingToString(this);
        }
    }

}
