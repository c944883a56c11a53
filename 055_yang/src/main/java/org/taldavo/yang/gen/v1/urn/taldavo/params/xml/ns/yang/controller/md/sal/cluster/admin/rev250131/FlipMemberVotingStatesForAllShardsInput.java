package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input schema of {@code flip-member-voting-states-for-all-shards}. It declares no fields of its own.
 *
 * <p>The schema path to identify an instance is
 * {@code cluster-admin/flip-member-voting-states-for-all-shards/input}
 *
 * @see Augmentation
 */
public interface FlipMemberVotingStatesForAllShardsInput
        extends RpcInput, Augmentable<FlipMemberVotingStatesForAllShardsInput> {
    /**
     * Statically-defined {@link QName} for {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports the modeled interface rather than whichever class implements it, so anything keyed
     * by type sees one stable type.
     */
    default Class<FlipMemberVotingStatesForAllShardsInput> implementedInterface() {
        return FlipMemberVotingStatesForAllShardsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to consistently implement {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull FlipMemberVotingStatesForAllShardsInput obj) {
        // With no declared fields, the hash depends only on augmentations. An input with none
        // hashes to 1.
        int result = 1;

        // Summing makes the result independent of the map's iteration order. Example:
        // augmentations hashing to 5 and 7 give 1 + 5 + 7 = 13. Int overflow wraps silently.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to consistently implement {@link Object#equals(Object)}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull FlipMemberVotingStatesForAllShardsInput thisObj, final Object obj) {
        // The identity check avoids walking the augmentation maps when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FlipMemberVotingStatesForAllShardsInput.class, obj);
        // A null from checkCast makes the result false. Otherwise equality rests only on the two
        // augmentation maps, whatever classes implement them.
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to consistently implement {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull FlipMemberVotingStatesForAllShardsInput obj) {
        // The label is fixed text, so every implementation prints the same type name regardless of
        // its class.
        final var helper = MoreObjects.toStringHelper("FlipMemberVotingStatesForAllShardsInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
