package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.SecurityContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CaCertificate;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CaCertificateKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.Certificate;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CertificateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "security" container: two keyed lists (certificates and CA certificates)
 * plus any augmentations, compared by value rather than identity.
 */
public interface Security extends ChildOf<SecurityContainer>, Augmentable<Security> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security");

    default Class<Security> implementedInterface() {
        return Security.class;
    }

    /**
     * Folds the two list maps with the usual 31-multiplier scheme, then adds the sum of
     * augmentation hashes, so the order of augmentations does not change the result.
     */
    static int bindingHashCode(final @NonNull Security obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getCaCertificate());
        result = 31 * result + Objects.hashCode(obj.getCertificate());
        // Summing keeps this consistent with map equality of augmentations, where insertion order
        // does not matter; int overflow just wraps.
        result += obj.augmentations().values().stream().mapToInt(Object::hashCode).sum();
        return result;
    }

    /**
     * Equality covers both lists and the full augmentation map; a null or non-Security argument
     * yields false through checkCast.
     */
    static boolean bindingEquals(final @NonNull Security thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Security other = CodeHelpers.checkCast(Security.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent (null) lists as equal, so an absent list and an empty
        // one differ unless the builder normalised empties.
        if (!Objects.equals(thisObj.getCaCertificate(), other.getCaCertificate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCertificate(), other.getCertificate())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is only for diagnostics; field names here are the property names, not map keys.
     */
    static String bindingToString(final @NonNull Security obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Security");
        CodeHelpers.appendValue(helper, "caCertificate", obj.getCaCertificate());
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return certificate, or {@code null} if it is not present.
     *
     * @return A {@link Map} reference, or
     *         {@code null} if it is not present.
     */
    @Nullable Map<CertificateKey, Certificate> getCertificate();

    /**
     * Return certificate, or an empty map if it is not present.
     *
     * @return A {@link Map}, never {@code null}.
     */
    default @NonNull Map<CertificateKey, Certificate> nonnullCertificate() {
        // Lets callers iterate without a null check; an absent list becomes an empty map.
        return CodeHelpers.nonnull(getCertificate());
    }

    /**
     * Return CaCertificate, or {@code null} if it is not present.
     *
     * @return A {@link Map} reference, or
     *         {@code null} if it is not present.
     */
    @Nullable Map<CaCertificateKey, CaCertificate> getCaCertificate();

    /**
     * Return CaCertificate, or an empty map if it is not present.
     *
     * @return A {@link Map}, never {@code null}.
     */
    default @NonNull Map<CaCertificateKey, CaCertificate> nonnullCaCertificate() {
        return CodeHelpers.nonnull(getCaCertificate());
    }
}
