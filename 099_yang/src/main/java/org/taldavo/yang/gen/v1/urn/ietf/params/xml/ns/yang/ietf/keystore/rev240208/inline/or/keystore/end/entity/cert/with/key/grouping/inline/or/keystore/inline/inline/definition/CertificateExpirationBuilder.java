package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.inline.definition;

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
 *
 * @see CertificateExpiration
 */
public class CertificateExpirationBuilder {

    private DateAndTime _expirationDate;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap on the first
     * add or when a base carries augmentations.
     */
    Map<Class<? extends Augmentation<CertificateExpiration>>, Augmentation<CertificateExpiration>> augmentation = Map.of();

    public CertificateExpirationBuilder() {
    }
    /**
     * Copies only the grouping's leaf; a grouping carries no augmentations of this notification,
     * so the map stays empty.
     */
    public CertificateExpirationBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration arg) {
        this._expirationDate = arg.getExpirationDate();
    }

    public CertificateExpirationBuilder(CertificateExpiration base) {
        // A copy is taken only when augmentations exist, so later adds or removes on this builder
        // never touch the base object's map.
        Map<Class<? extends Augmentation<CertificateExpiration>>, Augmentation<CertificateExpiration>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._expirationDate = base.getExpirationDate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Only the certificate-expiration grouping is accepted; any other grouping leaves
        // isValidArg false and is rejected below with IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration) {
            this._expirationDate = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration)arg).getExpirationDate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration]");
    }

    /**
     * Date-and-time value at which the certificate will expire.
     */
    public DateAndTime getExpirationDate() {
        return _expirationDate;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     *
     * @param augmentationType Class type of the augmentation that should be returned
     * @return An augmentation of type augmentationType associated with this builder, or null if the augmentation is not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<CertificateExpiration>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast; it is sound because addAugmentation keys every entry by the
        // augmentation's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code expirationDate} in a fluent manner.
     *
     * @param value {@code DateAndTime} value, or {@code null} to clear
     * @return this builder
    */
    public CertificateExpirationBuilder setExpirationDate(final DateAndTime value) {
        this._expirationDate = value;
        return this;
    }

    /**
     * Add {@code augmentation} to the collection of augmentations associated with this builder. An existing
     * augmentation of the same type is replaced.
     *
     * @param augmentation Augmentation which should be associated with this builder
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public CertificateExpirationBuilder addAugmentation(Augmentation<CertificateExpiration> augmentation) {
        // The immutable empty map or a map handed over to a built object must not be mutated, so a
        // fresh HashMap is made. This drops nothing, because a non-HashMap here is always the
        // empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the augmentation of specified type from this builder, if any has been added.
     *
     * @param augmentationType Class type of the augmentation that should be removed
     * @return this builder
    */
    public CertificateExpirationBuilder removeAugmentation(Class<? extends Augmentation<CertificateExpiration>> augmentationType) {
        // A non-HashMap map is the empty immutable one, so there is nothing to remove and mutating
        // it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CertificateExpiration build() {
        // The built object keeps the builder's values as they are now; later setter calls do not
        // reach it.
        return new CertificateExpirationImpl(this);
    }

    private static final class CertificateExpirationImpl extends AbstractAugmentable<CertificateExpiration> implements CertificateExpiration {

        private final DateAndTime _expirationDate;

        CertificateExpirationImpl(CertificateExpirationBuilder base) {
            // The augmentation map is passed to AbstractAugmentable; whether it is copied there is
            // decided by that class.
            super(base.augmentation);
            this._expirationDate = base.getExpirationDate();
        }

        @Override
        public DateAndTime getExpirationDate() {
            return _expirationDate;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field of this object is final.
            final int result = CertificateExpiration.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CertificateExpiration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CertificateExpiration.bindingToString(this);
        }
    }

}
