/*
 * Describes a certificate-expiration notification raised for a Certificate entry, carrying one
 * expiration date taken from the crypto-types expiration grouping plus any augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString helpers define value semantics over
 * exactly those two parts. Implementations, such as the one its builder produces, delegate their
 * hashCode, equals and toString to these helpers so that any two implementations with the same
 * date and augmentations compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.Certificate;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.InstanceNotification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CertificateExpiration
        extends
        DataObject,
        InstanceNotification<CertificateExpiration, Certificate>,
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration,
        Augmentable<CertificateExpiration>
{

    /**
     * Identifier of the notification, resolved through the module info class from the local name
     * "certificate-expiration".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate-expiration");

    @Override
    default Class<CertificateExpiration> implementedInterface() {
        return CertificateExpiration.class;
    }

    /**
     * Hash is 31 times 1 plus the date's hash, so a null date with no augmentations gives 31.
     * Augmentation hashes are then added rather than multiplied in, so the result does not depend
     * on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull CertificateExpiration obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExpirationDate());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-circuits the common self-comparison. A result of null from
     * checkCast counts as not equal. Dates compare null-safely, so two objects without a date
     * match on that part, and the augmentation maps must then be equal as maps.
     */
    static boolean bindingEquals(final @NonNull CertificateExpiration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CertificateExpiration.class, obj);
        return other != null
                && Objects.equals(thisObj.getExpirationDate(), other.getExpirationDate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists the expiration date first and the augmentations second, under the names
     * "expirationDate" and "augmentation".
     */
    static String bindingToString(final @NonNull CertificateExpiration obj) {
        final var helper = MoreObjects.toStringHelper(CertificateExpiration.class);
        CodeHelpers.appendValue(helper, "expirationDate", obj.getExpirationDate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
