package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.CertificateBags;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag.CertificateKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains one or more certificates.
 *
 */
public interface CertificateBag extends
    ChildOf<CertificateBags>,
    EntryObject<CertificateBag, CertificateBagKey> {
    /**
     * Identifies the "certificate-bag" list node, built from this module's info so that it shares
     * the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate-bag");

    @Override
    default Class<CertificateBag> implementedInterface() {
        return CertificateBag.class;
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
    static int bindingHashCode(final @NonNull CertificateBag obj) {
        // Fields are folded in a fixed order (certificate, description, name) with multiplier 31,
        // and a null field counts as 0. Reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added rather than folded, so map iteration order cannot matter.
        // For example, hashes 5 and 7 add 12 in either order.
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
     * @param thisObj CertificateBag instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CertificateBag thisObj, final Object obj) {
        // The same instance is equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result ends the comparison with false. Any CertificateBag implementation with
        // equal values compares equal, whatever its class.
        final var other = CodeHelpers.checkCast(CertificateBag.class, obj);
        // These checks run in a different order from hashing, which does not change the result.
        // Augmentations must match as whole maps.
        return other != null
            && Objects.equals(thisObj.getDescription(), other.getDescription())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getCertificate(), other.getCertificate())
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
    static String bindingToString(final @NonNull CertificateBag obj) {
        final var helper = MoreObjects.toStringHelper("CertificateBag");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * In instances from CertificateBagBuilder, getName() returns this key's name.
     */
    @Override
    CertificateBagKey key();

    /**
     * A unique name for this certificate-bag.
     *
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

    /**
     * A description for this certificate-bag.
     * @return {@code java.lang.String} description
     */
    String getDescription();

    /**
     * Returns {@link #getDescription()}, failing if it is not present.
     *
     * @return {@code java.lang.String} description
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * One or more certificates.
     * @return {@code java.util.Map} certificate
     */
    @Nullable Map<CertificateKey, Certificate> getCertificate();

    /**
     * Returns {@link #getCertificate()}, or an empty map if it is not present.
     *
     * @return {@code java.util.Map} certificate
     */
    default @NonNull Map<CertificateKey, Certificate> nonnullCertificate() {
        // Built instances store an empty certificate map as null, so callers that iterate should
        // use this method instead of getCertificate().
        return CodeHelpers.nonnull(getCertificate());
    }

}
