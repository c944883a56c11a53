package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.ClientIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the client identity when certificate-based client
 * authentication is used.
 */
public interface Certificate
        extends
        ChildOf<ClientIdentity>,
        Augmentable<Certificate>,
        InlineOrKeystoreEndEntityCertWithKeyGrouping
{
    /**
     * Identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("certificate");



    /**
     * Reports the modelled interface rather than the concrete class, so every implementation,
     * including the builder's private one, identifies as Certificate.
     */
    default @NonNull Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in {@code obj}.
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        final int prime = 31;
        int result = 1;
        // With no inline-or-keystore value this is 31 * 1 + 0 = 31, which is the whole hash when
        // there are also no augmentations.
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        // Augmentation hashes are added rather than folded with the prime, so the sum does not
        // depend on map iteration order, in line with the whole-map comparison in bindingEquals.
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
     * @param thisObj Object for which executing equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object (as defined by the YANG instance identifier
     *         rules).
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        // Same reference returns before any cast or getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null here ends the comparison as unequal. Otherwise values are read through the
        // Certificate interface, so two different implementations with equal contents compare
        // equal.
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in {@code obj}.
     */
    static String bindingToString(final @NonNull Certificate obj) {
        // The label is the fixed name "Certificate", not the implementing class name; the value
        // comes first, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
