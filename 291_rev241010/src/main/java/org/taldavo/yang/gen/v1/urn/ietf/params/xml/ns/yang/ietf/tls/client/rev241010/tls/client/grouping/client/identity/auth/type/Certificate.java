package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A locally-defined or end-entity certificate.
 */
@SuppressWarnings("immutables:incompat")
public interface Certificate
        extends
        AuthType,
        DataObject,
        Augmentable<Certificate>
{
    /**
     * This is the QName of the certificate case. The nested certificate container is a different
     * type with the same simple name, which is why it is always written fully qualified.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate");

    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Return certificate, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate} certificate, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate getCertificate();

    /**
     * Return certificate, or a default instance if one is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate} certificate, or a default instance if one is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.@NonNull Certificate nonnullCertificate();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        final int prime = 31;
        int result = 1;
        // Only the single child field is hashed: 31 * 1 + hash(certificate), or 31 when it is
        // absent. Augmentations are added afterwards without regard to order.
        result = prime * result + Objects.hashCode(obj.getCertificate());

        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code Certificate} instance whose {@code equals()} method is being invoked.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:parameterName")
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Certificate argument, including null, gives null from checkCast, so equals returns
        // false.
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertificate(), other.getCertificate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this {@link DataObject}.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Certificate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
