package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition.PublicKeyKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines a container for an inline definition of trusted public keys.
 */
public interface InlineDefinition extends ChildOf<InlineOrTruststorePublicKeysGrouping>,
        Augmentable<InlineDefinition> {
    /**
     * Return {@code inline-definition} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-definition");

    /**
     * Binding code uses this class object as the type identity, so implementations must not return
     * their own concrete class.
     */
    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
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
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        // The fields are folded with the usual 31 multiplier, then the augmentation hashes are
        // added, so the order of augmentations does not change the result.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPublicKey());
        // Adding rather than multiplying keeps the hash consistent with map equality, whose
        // iteration order is unspecified.
        for (Augmentation<InlineDefinition> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, including null, so a foreign
        // object compares unequal and nothing is thrown.
        final InlineDefinition other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and a null map count as equal here. The built implementation stores an empty
        // map as null, so an empty and an absent list also match.
        if (!Objects.equals(thisObj.getPublicKey(), other.getPublicKey())) {
            return false;
        }
        // Augmentations are compared last because comparing the maps may be the most costly step.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InlineDefinition");
        // appendValue skips null values, so an absent public-key list does not appear in the
        // output.
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code public-key} values.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} public-key
     */
    @Nullable Map<PublicKeyKey, PublicKey> getPublicKey();

    /**
     * Return {@code public-key} values.
     * If value is not present in source data, return empty {@code Map<PublicKeyKey, PublicKey>}.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} public-key
     */
    default @NonNull Map<PublicKeyKey, PublicKey> nonnullPublicKey() {
        // Callers that only iterate can use this method and skip the null check, because an absent
        // list becomes an empty map.
        return CodeHelpers.nonnull(getPublicKey());
    }
}
