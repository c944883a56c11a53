/*
 * Describes one entry of the certificate list under Security, read through its id, an information
 * string, augmentations and a CertificateKey. The static helpers supply equality, hashing and text
 * output for any implementation, for instance the object CertificateBuilder returns, and all three
 * look at the same id, information and augmentations, which keeps hash and equality consistent.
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

public interface Certificate
    extends
    ChildOf<Security>,
    Augmentable<Certificate>,
    Identifiable<CertificateKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("certificate");

    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Starts at 1 and applies result = 31 * result + field hash for the id, then for information;
     * an id hash of 5 and null information give 31 * (31 + 5) + 0 = 1116, before augmentation
     * hashes are added.
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getCertificateId());
        result = 31 * result + Objects.hashCode(obj.getInformation());
        result += obj.augmentations().values().stream().mapToInt(Object::hashCode).sum();
        return result;
    }

    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When this yields null the method returns false without calling any getter on the other
        // object.
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCertificateId(), other.getCertificateId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformation(), other.getInformation())) {
            return false;
        }
        // Map equality here does not depend on the order in which augmentations were added.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Certificate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certificateId", obj.getCertificateId());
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
    CertificateKey key();
    /**
     * Return certificateId, or {@code null} if it is not present.
     *
     * @return A {@link CertificateIdType} reference, or
     *         {@code null} if it is not present.
     */
    CertificateIdType getCertificateId();

    /**
     * Return certificateId, failing if it is not present.
     *
     * @return A {@link CertificateIdType} reference, never {@code null}.
     */
    default @NonNull CertificateIdType requireCertificateId() {
        // Unlike getCertificateId, this never hands null back to the caller.
        return CodeHelpers.require(getCertificateId(), "certificateid");
    }


    /**
     * In CertificateBuilder's product this is whatever setInformation last received, null
     * included.
     */
    String getInformation();

    default @NonNull String requireInformation() {
        return CodeHelpers.require(getInformation(), "information");
    }


}
