package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.TrustAnchorCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.CertificateBag;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One or more certificates.
 *
 */
public interface Certificate extends
    ChildOf<CertificateBag>,
    TrustAnchorCertGrouping,
    EntryObject<Certificate, CertificateKey> {
    /**
     * Identifies the "certificate" list node inside a certificate bag, built from this module's
     * info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate");

    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        // Folds certData, then name, with multiplier 31. A null field counts as 0, and reordering
        // changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertData());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so their iteration order cannot change the result.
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
     * @param thisObj Certificate instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        // The same instance is equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Certificate and gives false. Any implementation with
        // equal values compares equal.
        final var other = CodeHelpers.checkCast(Certificate.class, obj);
        // certData comes from the TrustAnchorCertGrouping. Augmentations must match as whole maps.
        return other != null
            && Objects.equals(thisObj.getCertData(), other.getCertData())
            && Objects.equals(thisObj.getName(), other.getName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Certificate obj) {
        final var helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * In instances from CertificateBuilder, getName() returns this key's name.
     */
    @Override
    CertificateKey key();

    /**
     * An arbitrary name for this certificate.
     * @return {@code java.lang.String} name
     */
    String getName();

    /**
     * Returns {@link #getName()}, failing if it is not present.
     *
     * @return {@code java.lang.String} name
     */
    default @NonNull String requireName() {
        // Unlike getName(), this fails when the name is null.
        return CodeHelpers.require(getName(), "name");
    }

}
