package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.InstanceNotification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Instance notification carrying the expiration date of a certificate.
 */
public interface CertificateExpiration
        extends
        DataObject,
        InstanceNotification<CertificateExpiration, InlineDefinition>,
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration,
        Augmentable<CertificateExpiration>
{
    /**
     * Qualified name of this notification, resolved through the module info so its namespace and
     * revision match the rest of the keystore module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate-expiration");

    /**
     * Fixes the binding type reported by any implementation, including the builder's private one,
     * so the equality check accepts any object implementing this interface and not only the same
     * concrete class.
     */
    @Override
    default Class<CertificateExpiration> implementedInterface() {
        return CertificateExpiration.class;
    }

    /**
     * Returns Hash code of an object of type {@code CertificateExpiration}.
     * @param obj Object for which the hash code is to be computed
     * @return Hash code of object.
     */
    static int bindingHashCode(final @NonNull CertificateExpiration obj) {
        // Starts at 1 and multiplies by 31 once for the single leaf, so a null expiration date
        // contributes 0 and hashes to 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExpirationDate());
        // Augmentation hashes are summed, not chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals comparison for {@code thisObj} and {@code obj}.
     * @param thisObj CertificateExpiration which is compared
     * @param obj Object to which {@code CertificateExpiration} is compared
     * @return {@code true} if objects are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull CertificateExpiration thisObj, final Object obj) {
        // Identity short-cut; the rest compares by value through the binding interface.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a CertificateExpiration, so the comparison below returns
        // false for null or foreign types.
        final var other = CodeHelpers.<CertificateExpiration>checkCast(CertificateExpiration.class, obj);
        // Equality covers exactly the fields that feed the hash code, the expiration date and the
        // augmentation map, which keeps equals and hashCode consistent.
        return other != null
            && Objects.equals(thisObj.getExpirationDate(), other.getExpirationDate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns Default {@code toString} implementation for an object of type {@code CertificateExpiration}.
     * @param obj Object for which a string representation should be returned
     * @return {@link MoreObjects#toStringHelper(Class)} with all items appended.
     */
    static String bindingToString(final @NonNull CertificateExpiration obj) {
        // Labels the output with the simple name rather than the runtime class, so all
        // implementations print alike.
        final var helper = MoreObjects.toStringHelper("CertificateExpiration");
        CodeHelpers.appendValue(helper, "expirationDate", obj.getExpirationDate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
