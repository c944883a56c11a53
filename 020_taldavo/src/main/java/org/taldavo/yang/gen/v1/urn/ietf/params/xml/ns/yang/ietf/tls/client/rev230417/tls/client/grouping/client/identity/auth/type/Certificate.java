/*
 * Models the certificate case of the auth-type choice as a data object holding one nested
 * container. That container's interface is also named Certificate but lives in the certificate
 * subpackage, hence the fully qualified references. Static helpers fix hashing, equality and
 * string form for all implementations. nonnullCertificate gives callers a non-null alternative to
 * the plain getter.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.AuthType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Certificate extends
        AuthType,
        DataObject,
        Augmentable<Certificate>
{
    /**
     * Qualified name of this case, built from the local name certificate.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("certificate");

    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * With a null nested container and no augmentations, the result is 31 * 1 + 0 = 31. Each
     * augmentation's hash is then added, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        for (Augmentation<Certificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when the references are identical, or when checkCast gives a non-null Certificate
     * whose nested container and augmentation map both equal this one's.
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Certificate.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertificate(), other.getCertificate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Certificate and prints the nested container under certificate, before the
     * augmentations.
     */
    static String bindingToString(final @NonNull Certificate obj) {
        final var helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of {@code certificate}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.certificate.Certificate}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.certificate.Certificate getCertificate();

    /**
     * {@link #getCertificate()}, but which does not return {@code null}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.certificate.Certificate}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.certificate.@NonNull Certificate nonnullCertificate();
}
