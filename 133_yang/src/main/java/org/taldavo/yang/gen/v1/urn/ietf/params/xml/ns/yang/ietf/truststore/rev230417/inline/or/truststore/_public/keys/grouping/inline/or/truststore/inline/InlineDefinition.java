package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition.PublicKeyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inline list of public keys within the inline-or-truststore public keys grouping.
 */
public interface InlineDefinition
        extends
        ChildOf<InlineOrTruststorePublicKeysGrouping>,
        Augmentable<InlineDefinition> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-definition");

    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        final int prime = 31;
        int result = 1;
        // The list contributes through Objects.hashCode, so an absent (null) map hashes as 0
        // instead of failing.
        result = prime * result + Objects.hashCode(obj.getPublicKey_2());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<InlineDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj InlineDefinition instance
     * @param obj Object to be compared with instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the comparison false.
        final InlineDefinition other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        if (other == null) {
            return false;
        }

        // A null map only equals another null map; builders turn an empty map into null, so built
        // instances compare empty and absent lists alike.
        if (!Objects.equals(thisObj.getPublicKey_2(), other.getPublicKey_2())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their interface class, so two objects
        // match only when they carry the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer this method to get consistent string representations across all implementations.
     *
     * @param obj InlineDefinition instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InlineDefinition");
        // The key is printed as "publicKey" even though the getter carries the _2 suffix.
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the public-key entries, keyed by name.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} public keys, or {@code null} if not present
     */
    @Nullable Map<PublicKeyKey, PublicKey> getPublicKey_2();

    /**
     * Return publicKey_2, or an empty map if it is not present.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} publicKey_2, or an empty map if it is not present
     */
    default @NonNull Map<PublicKeyKey, PublicKey> nonnullPublicKey() {
        // Callers that iterate can use this instead of null-checking getPublicKey_2().
        return CodeHelpers.nonnull(getPublicKey_2());
    }
}
