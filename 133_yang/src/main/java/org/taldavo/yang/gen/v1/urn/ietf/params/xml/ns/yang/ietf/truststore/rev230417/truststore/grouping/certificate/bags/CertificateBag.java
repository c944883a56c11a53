package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.CertificateBags;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags.certificate.bag.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags.certificate.bag.CertificateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Entry of the {@code certificate-bag} list defined in module {@code ietf-truststore}, keyed by {@code name}.
 *
 * <p>To create instances of this class use {@link CertificateBagBuilder}.
 *
 * @see CertificateBagBuilder
 * @see CertificateBagKey
 */
public interface CertificateBag
    extends
    ChildOf<CertificateBags>,
    Augmentable<CertificateBag>,
    KeyAware<CertificateBagKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("certificate-bag");

    /**
     * Always reports the interface, not the implementing class, so any two implementations of
     * CertificateBag can compare and hash alike.
     */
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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CertificateBag obj) {
        // The three leaves are folded in the order certificate, description, name, and a null leaf
        // adds 0. With all leaves null and no augmentations the result is 31 * (31 * (31 * 1)) =
        // 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so the order in which the map returns them never changes
        // the result.
        for (Augmentation<CertificateBag> augmentation : obj.augmentations().values()) {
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
     * @param obj Object to compare with
     * @return {@code true} if the objects are equal as per criteria defined on
     *         {@link CertificateBag}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CertificateBag thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a CertificateBag, and the check below then returns false.
        final CertificateBag other = CodeHelpers.checkCast(CertificateBag.class, obj);
        // Compares the same leaves and augmentations that bindingHashCode hashes, so equal objects
        // get equal hash codes. The comparison order differs from the hash order, which does not
        // matter.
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
     * @param obj Object for which to generate string representation
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CertificateBag obj) {
        // Uses a fixed label rather than the class name, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CertificateBag");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * For instances made by CertificateBagBuilder, the key's name and getName() always agree.
     */
    @Override
    CertificateBagKey key();

    /**
     * Returns {@code name} property.
     *
     * @return {@link String} {@code name}, or {@code null} if it is not present.
     */
    String getName();

    /**
     * Returns {@code name} property, failing if it is not present.
     *
     * @return {@link String} {@code name}, guaranteed to be non-null.
     */
    default @NonNull String requireName() {
        // Fails when name is absent instead of returning null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns {@code description} property.
     *
     * @return {@link String} {@code description}, or {@code null} if it is not present.
     */
    String getDescription();

    /**
     * Returns {@code description} property, failing if it is not present.
     *
     * @return {@link String} {@code description}, guaranteed to be non-null.
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Returns {@code certificate} property.
     *
     * @return {@link Map} {@code certificate}, or {@code null} if it is not present.
     */
    @Nullable Map<CertificateKey, Certificate> getCertificate();

    /**
     * Returns {@code certificate} property, or an empty immutable {@link Map} if it is not present.
     *
     * @return {@link Map} {@code certificate}, or an empty immutable {@link Map} if it is not present.
     */
    default @NonNull Map<CertificateKey, Certificate> nonnullCertificate() {
        // Built instances store an empty certificate map as null, so this is the way to iterate
        // without a null check.
        return CodeHelpers.nonnull(getCertificate());
    }
}
