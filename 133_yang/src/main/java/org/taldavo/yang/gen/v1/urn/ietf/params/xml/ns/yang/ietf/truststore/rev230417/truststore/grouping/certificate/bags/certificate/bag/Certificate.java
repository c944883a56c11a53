package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags.certificate.bag;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.TrustAnchorCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags.CertificateBag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Entry of the {@code certificate} list within a {@link CertificateBag}, keyed by {@code name} and carrying
 * trust anchor certificate data.
 *
 * <p>To create instances of this class use {@link CertificateBuilder}.
 *
 * @see CertificateBuilder
 * @see CertificateKey
 */
public interface Certificate
    extends
    ChildOf<CertificateBag>,
    Augmentable<Certificate>,
    TrustAnchorCertGrouping,
    KeyAware<CertificateKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("certificate");

    /**
     * Always reports the interface, not the implementing class, so any two implementations of
     * Certificate can compare and hash alike.
     */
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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        // certData is folded first, then name, and a null leaf adds 0. With both leaves null and
        // no augmentations the result is 31 * (31 * 1) = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertData());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so their iteration order never changes the result.
        for (Augmentation<Certificate> augmentation : obj.augmentations().values()) {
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
     * @param obj Object to compare with
     * @return {@code true} if the objects are equal as per criteria defined on
     *         {@link Certificate}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Certificate, and the check below then returns false.
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        // Compares the same leaves and augmentations that bindingHashCode hashes, so equal objects
        // get equal hash codes.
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
     * @param obj Object for which to generate string representation
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Certificate obj) {
        // Uses a fixed label rather than the class name, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * For instances made by CertificateBuilder, the key's name and getName() always agree.
     */
    @Override
    CertificateKey key();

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
}
