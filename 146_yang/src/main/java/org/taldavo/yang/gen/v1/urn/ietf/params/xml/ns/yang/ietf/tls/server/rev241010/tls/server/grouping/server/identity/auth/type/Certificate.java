/*
 * Models the certificate case of the auth-type choice as a data object that holds one nested
 * certificate container plus any augmentations. The three static binding helpers derive hash code,
 * equality and text from exactly those two parts. Implementations can therefore share one
 * value-based definition of these operations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code certificate} case of {@link AuthType}.
 */
public interface Certificate
    extends
    AuthType,
    DataObject,
    Augmentable<Certificate>
{

    /**
     * Qualified name of {@link Certificate}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate");

    /**
     * Returns the binding interface of this case.
     */
    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }


    /**
     * Starts at 1 and folds in the child as 31 * 1 + hash. An absent child (hash 0) therefore
     * gives 31. Augmentation hashes are then added on top, which stays consistent with the map
     * comparison in bindingEquals.
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        // Summing instead of multiply-and-add keeps the result independent of the order in which
        // the augmentation map is iterated.
        for (Augmentation<Certificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference short-circuits to true. Otherwise the child containers are compared
     * first, and the augmentation maps only when the children match.
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        // A null from checkCast, such as for an object that is not a Certificate, falls through to
        // false.
        if (other != null && Objects.equals(thisObj.getCertificate(), other.getCertificate())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Labels the output with the case name and lists the child container and the augmentations,
     * the same parts that equality uses.
     */
    static String bindingToString(final @NonNull Certificate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code certificate} container, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.certificate.Certificate} certificate, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.certificate.Certificate getCertificate();

    /**
     * Return {@code certificate} container, never {@code null}.
     *
     * @see #getCertificate()
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.certificate.Certificate certificate}, which is never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.certificate.@NonNull Certificate nonnullCertificate();

}
