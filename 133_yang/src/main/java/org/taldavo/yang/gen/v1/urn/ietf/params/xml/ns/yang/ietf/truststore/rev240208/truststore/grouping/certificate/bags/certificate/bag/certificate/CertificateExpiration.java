/*
 * Defines the certificate-expiration instance notification that is raised on a truststore
 * certificate and exposes one expiration date plus augmentations. Its static helpers compute
 * hashCode, equals and toString from exactly those two parts. Any implementation that delegates to
 * them, such as the builder's inner class, therefore compares and prints by value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag.Certificate;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.InstanceNotification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Instance notification {@code certificate-expiration} of module <b>ietf-truststore</b>, raised on a
 * {@link Certificate} and carrying the certificate's expiration date.
 */
public interface CertificateExpiration
    extends
    DataObject,
    InstanceNotification<CertificateExpiration, Certificate>,
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration,
    Augmentable<CertificateExpiration>
{

    /**
     * Qualified name built by YangModuleInfoImpl.qnameOf from the local name, which places the
     * notification in the ietf-truststore module's namespace.
     */
    @NonNull 
    QName QNAME = YangModuleInfoImpl.qnameOf("certificate-expiration");

    default Class<CertificateExpiration> implementedInterface() {
        return CertificateExpiration.class;
    }

    /**
    * Static helpers generating hashCode, equals and toString.
    */
    static int bindingHashCode(final @org.eclipse.jdt.annotation.NonNull CertificateExpiration obj) {
        final int prime = 31;
        int result = 1;
        // Because result starts at 1, this gives 31 plus the date's hash; a null date hashes to 0
        // through Objects.hashCode, which gives 31.
        result = prime * result + Objects.hashCode(obj.getExpirationDate());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the order in which the map is iterated.
        for (Augmentation<CertificateExpiration> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @org.eclipse.jdt.annotation.NonNull CertificateExpiration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast makes the result false; otherwise the dates and the
        // whole augmentation maps must both be equal.
        final CertificateExpiration other = (CertificateExpiration) CodeHelpers.checkCast(CertificateExpiration.class, obj);
        return other != null && Objects.equals(thisObj.getExpirationDate(), other.getExpirationDate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @org.eclipse.jdt.annotation.NonNull CertificateExpiration obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CertificateExpiration");
        CodeHelpers.appendValue(helper, "expirationDate", obj.getExpirationDate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
