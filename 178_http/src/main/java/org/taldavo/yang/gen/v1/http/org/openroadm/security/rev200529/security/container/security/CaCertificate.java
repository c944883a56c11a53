/*
 * Defines the read contract for one CA certificate list entry under Security: an id, a free-text
 * information string, optional augmentations and a key built on the id. The static binding helpers
 * give every implementation, such as the one CaCertificateBuilder builds, the same equality, hash
 * and text form, all computed over the same three parts, so objects that compare equal also hash
 * alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.CertificateIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.Security;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CaCertificate
    extends
    ChildOf<Security>,
    Augmentable<CaCertificate>,
    Identifiable<CaCertificateKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ca-certificate");

    default Class<CaCertificate> implementedInterface() {
        return CaCertificate.class;
    }

    /**
     * Folds the two fields in a fixed order with multiplier 31, then adds the augmentation hashes;
     * with both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull CaCertificate obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getCaCertificateId());
        result = 31 * result + Objects.hashCode(obj.getInformation());
        // A plain sum ignores map iteration order, which matches the order-free map comparison in
        // bindingEquals.
        result += obj.augmentations().values().stream().mapToInt(Object::hashCode).sum();
        return result;
    }

    static boolean bindingEquals(final @NonNull CaCertificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result makes the comparison false before any getter on the other object runs.
        final CaCertificate other = CodeHelpers.checkCast(CaCertificate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCaCertificateId(), other.getCaCertificateId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformation(), other.getInformation())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CaCertificate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CaCertificate");
        CodeHelpers.appendValue(helper, "caCertificateId", obj.getCaCertificateId());
        CodeHelpers.appendValue(helper, "information", obj.getInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the Primary Key of this {@link Identifiable}.
     *
     * @return Key of the identifier.
     */
    @Override
    CaCertificateKey key();
    /**
     * Return caCertificateId, or {@code null} if it is not present.
     *
     * @return A {@link CertificateIdType} reference, or
     *         {@code null} if it is not present.
     */
    CertificateIdType getCaCertificateId();

    /**
     * Return caCertificateId, failing if it is not present.
     *
     * @return A {@link CertificateIdType} reference, never {@code null}.
     */
    default @NonNull CertificateIdType requireCaCertificateId() {
        return CodeHelpers.require(getCaCertificateId(), "cacertificateid");
    }


    /**
     * May return null; requireInformation below is the variant that refuses a missing value.
     */
    String getInformation();

    default @NonNull String requireInformation() {
        return CodeHelpers.require(getInformation(), "information");
    }


}
