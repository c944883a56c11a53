package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates.CertificateKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Certificates for the asymmetric key.
 */
public interface Certificates
        extends
        ChildOf<AsymmetricKeyPairWithCertsGrouping>,
        Augmentable<Certificates>
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificates");

    @Override
    default Class<Certificates> implementedInterface() {
        return Certificates.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull Certificates obj) {
        final int prime = 31;
        int result = 1;
        // Map.hashCode depends only on the entries, so maps of different classes with equal
        // content hash alike.
        result = prime * result + Objects.hashCode(obj.getCertificate());
        // Summing keeps augmentation hashing independent of iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Certificates thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not Certificates, so equals returns false.
        final var other = CodeHelpers.checkCast(Certificates.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertificate(), other.getCertificate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull Certificates obj) {
        final var helper = MoreObjects.toStringHelper("Certificates");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return certificate, A certificate for this key.
     *
     * @return certificate
     */
    @Nullable Map<CertificateKey, Certificate> getCertificate();

    /**
     * Return certificate, A certificate for this key.
     * @return required certificate
     */
    default @NonNull Map<CertificateKey, Certificate> nonnullCertificate() {
        // Gives an empty map in place of null so callers can iterate without a null check.
        return CodeHelpers.nonnull(getCertificate());
    }

}
