package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.raw._public.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.ClientIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the client identity when the raw public key-based
 * client authentication is used.
 */
public interface RawPrivateKey
        extends
        ChildOf<ClientIdentity>,
        Augmentable<RawPrivateKey>,
        InlineOrKeystoreAsymmetricKeyGrouping
{
    /**
     * Identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("raw-private-key");



    /**
     * Reports the modelled interface rather than the concrete class, so any implementation
     * identifies as RawPrivateKey.
     */
    default @NonNull Class<RawPrivateKey> implementedInterface() {
        return RawPrivateKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in {@code obj}.
     */
    static int bindingHashCode(final @NonNull RawPrivateKey obj) {
        final int prime = 31;
        int result = 1;
        // With a null inline-or-keystore value this gives 31 * 1 + 0 = 31, the complete hash if no
        // augmentations exist.
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        // Adding augmentation hashes without the prime keeps the result independent of map
        // iteration order, matching the map equality used in bindingEquals.
        for (Augmentation<RawPrivateKey> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RawPrivateKey thisObj, final Object obj) {
        // Same reference returns before any cast or getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null here means unequal. Otherwise contents are read through the RawPrivateKey
        // interface, so different implementations with equal contents compare equal.
        final RawPrivateKey other = CodeHelpers.checkCast(RawPrivateKey.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())) {
            return false;
        }
        // Augmentation maps are compared last, as whole maps keyed by type.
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
    static String bindingToString(final @NonNull RawPrivateKey obj) {
        // The label is always "RawPrivateKey", not the implementing class name; the value comes
        // first, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RawPrivateKey");
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
