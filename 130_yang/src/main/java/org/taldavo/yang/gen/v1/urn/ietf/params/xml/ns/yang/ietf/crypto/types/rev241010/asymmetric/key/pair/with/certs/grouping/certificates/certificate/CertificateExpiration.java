package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates.Certificate;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.InstanceNotification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates the certificate will expire shortly.  The value indicates the certificate's
 * expiration date.
 *
 *
 * <p>This interface contains only the additions needed to integrate it into the containing class/list/input/output/notification.
 * <p>The schema path to identify an instance is
 * {@code ietf-crypto-types5:asymmetric-key-pair-with-certs/certificates/certificate/certificate-expiration}
 *
 * <p>To create instances of this class, use {@link CertificateExpirationBuilder}.
 * @see CertificateExpirationBuilder
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.certificate.expiration.grouping.CertificateExpiration
 */
public interface CertificateExpiration extends
    DataObject,
    InstanceNotification<CertificateExpiration, Certificate>,
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.certificate.expiration.grouping.CertificateExpiration,
    Augmentable<CertificateExpiration>
{
    /**
     * Identifier of this generated interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate-expiration");

    /**
     * Returns the generated interface so augmentation and type lookups do not depend on the
     * implementation class.
     */
    @Override
    default Class<CertificateExpiration> implementedInterface() {
        return CertificateExpiration.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any
     * new members which may be added to the interface.
     *
     * @param obj the current instance
     * @return the obj's hash
     */
    static int bindingHashCode(final @NonNull CertificateExpiration obj) {
        // Only the expiration date and the augmentations contribute. With a null date and no
        // augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = (prime * result) + Objects.hashCode(obj.getExpirationDate());

        // Augmentation hashes are summed, so the result is independent of map order, consistent
        // with the map equality in bindingEquals.
        for (var abstractAugmentation : obj.augmentations().values()) {
            result += abstractAugmentation.hashCode();
        }
        return result;
    }



    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any
     * new members which may be added to the interface.
     *
     * @param thisObj the current instance
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull CertificateExpiration thisObj, final Object obj) {
        // Identity short-circuit: the same instance is always equal without reading its date.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for a non-CertificateExpiration, so the method then
        // returns false rather than throwing.
        final var other = CodeHelpers.checkCast(CertificateExpiration.class, obj);
        // Uses the same members as bindingHashCode; the two methods must stay in step for equal
        // objects to hash alike.
        return other != null
            && Objects.equals(thisObj.getExpirationDate(), other.getExpirationDate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any
     * new members which may be added to the interface.
     *
     * @param obj the current instance
     * @return a {@link ToStringHelper} instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CertificateExpiration obj) {
        // The label is fixed, independent of the implementing class.
        final var helper = MoreObjects.toStringHelper("CertificateExpiration");
        CodeHelpers.appendValue(helper, "expirationDate", obj.getExpirationDate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
