package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.trusted.certificates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.RpcTrustedCertificates;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A trusted certificate entry, identified by {@link TrustedCertificateKey}.
 */
public interface TrustedCertificate
        extends
        ChildOf<RpcTrustedCertificates>,
        EntryObject<TrustedCertificate, TrustedCertificateKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("trusted-certificate");

    @Override
    default Class<TrustedCertificate> implementedInterface() {
        return TrustedCertificate.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which the hash is to be calculated
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull TrustedCertificate obj) {
        // Folding order is certificate, then name. Example: with certificate hash 3 and name hash
        // 4, the result is (31 + 3) * 31 + 4 = 1058.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<TrustedCertificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object reference passed to binding interface.
     * @param obj Object for which comparison is performed.
     * @return boolean result of comparison.
     */
    static boolean bindingEquals(final @NonNull TrustedCertificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-TrustedCertificate, so the method then returns false.
        final TrustedCertificate other = CodeHelpers.checkCast(TrustedCertificate.class, obj);
        if (other != null) {
            // Equality covers both fields and the augmentations, not just the key name.
            return Objects.equals(thisObj.getCertificate(), other.getCertificate()) && Objects.equals(thisObj.getName(), other.getName()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which string representation is desired
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull TrustedCertificate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrustedCertificate");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TrustedCertificateKey key();

    /**
     * Name identifying the trusted certificate.
     *
     * @return {@code java.lang.String} name, or {@code null} if not present
     */
    String getName();

    /**
     * Return the <b>name</b>, guaranteed to be present.
     *
     * @return the name
     * @throws IllegalStateException if the name is not present
     * @see #getName()
     */
    default @NonNull String requireName() {
        // Throws IllegalStateException when name is null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * The trusted certificate.
     *
     * @return {@code java.lang.String} certificate, or {@code null} if not present
     */
    String getCertificate();

    /**
     * Return the <b>certificate</b>, guaranteed to be present.
     *
     * @return the certificate
     * @throws IllegalStateException if the certificate is not present
     * @see #getCertificate()
     */
    default @NonNull String requireCertificate() {
        // Throws IllegalStateException when certificate is null.
        return CodeHelpers.require(getCertificate(), "certificate");
    }

}
