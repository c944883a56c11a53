package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EndEntityCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.Certificates;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents a certificate where the certificate format is a CMS structure, and MUST include at least an end-entity
 * certificate, but MAY include additional related (e.g., chain) certificates.
 *
 *
 * <p>This interface contains only the additions needed to integrate it into the containing class/list/input/output/notification.
 * <p>The schema path to identify an instance is
 * {@code ietf-crypto-types5:asymmetric-key-pair-with-certs/certificates/certificate}
 *
 * <p>To create instances of this class, use {@link CertificateBuilder}.
 * @see CertificateBuilder
 */
public interface Certificate extends
    ChildOf<Certificates>,
    EndEntityCertGrouping,
    EntryObject<Certificate, CertificateKey>
{
    /**
     * Identifier of this generated interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate");

    /**
     * Reports the generated interface rather than the implementation class, so lookups keyed by
     * interface work for any implementation.
     */
    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any
     * new members which may be added to the interface.
     *
     * @param obj the current instance
     * @return the obj's hash
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        // Starts at 1 and folds in each leaf with the 31 multiplier, so swapping certData and name
        // gives a different hash. With both null the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;
        result = (prime * result) + Objects.hashCode(obj.getCertData());
        result = (prime * result) + Objects.hashCode(obj.getName());

        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, matching the order-free map comparison in bindingEquals.
        for (var abstractAugmentation : obj.augmentations().values()) {
            result += abstractAugmentation.hashCode();
        }
        return result;
    }



    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any
     * new members which may be added to the interface.
     *
     * @param thisObj the current instance
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        // Same reference short-circuits before any leaf is read.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object that is not a Certificate, which makes the method
        // return false instead of throwing.
        final var other = CodeHelpers.checkCast(Certificate.class, obj);
        // Compares the same members that bindingHashCode folds in, which keeps equal objects at
        // equal hashes; adding a member to one of these methods requires adding it to the other.
        return other != null
            && Objects.equals(thisObj.getCertData(), other.getCertData())
            && Objects.equals(thisObj.getName(), other.getName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any
     * new members which may be added to the interface.
     *
     * @param obj the current instance
     * @return a {@link ToStringHelper} instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Certificate obj) {
        // The label is fixed, so every implementation prints as Certificate whatever its concrete
        // class.
        final var helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CertificateKey key();

    /**
     * An arbitrary name for the certificate for this entry in the certificates list.
     *
     * @return {@code java.lang.String} name
     */
    String getName();

    /**
     * Return name, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} name, guaranteed to be non-null.
     * @throws NoSuchElementException if name is not present
     */
    default @NonNull String requireName() {
        // Throws NoSuchElementException when name is absent instead of returning null.
        return CodeHelpers.require(getName(), "name");
    }

}
