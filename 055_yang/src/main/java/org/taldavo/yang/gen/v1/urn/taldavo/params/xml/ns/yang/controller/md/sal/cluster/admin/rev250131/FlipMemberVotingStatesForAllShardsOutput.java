package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output schema of {@code flip-member-voting-states-for-all-shards}.
 *
 * <pre>
 * output {
 *   uses shard-result-output;
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * {@code cluster-admin/flip-member-voting-states-for-all-shards/output}
 *
 * @see Augmentation
 * @see ShardResultOutput
 */
public interface FlipMemberVotingStatesForAllShardsOutput
        extends RpcOutput, Augmentable<FlipMemberVotingStatesForAllShardsOutput>, ShardResultOutput {
    /**
     * Statically-defined {@link QName} for {@code output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the modeled interface, not the implementing class, so type-keyed lookups treat every
     * implementation alike.
     */
    default Class<FlipMemberVotingStatesForAllShardsOutput> implementedInterface() {
        return FlipMemberVotingStatesForAllShardsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to consistently implement {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull FlipMemberVotingStatesForAllShardsOutput obj) {
        int result = 1;
        final int prime = 31;

        // The seed 1 is multiplied by 31, then the shard-result hash is added. Objects.hashCode
        // maps a null map to 0, so no shard result and no augmentations give 31.
        result = prime * result + Objects.hashCode(obj.getShardResult());
        // Augmentation hashes are added rather than folded in by multiplication, so their order
        // does not matter. Example: a shard-result map hashing to 10 plus one augmentation hashing
        // to 4 gives 31 + 10 + 4 = 45.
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
    static boolean bindingEquals(final @NonNull FlipMemberVotingStatesForAllShardsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FlipMemberVotingStatesForAllShardsOutput.class, obj);
        // Objects.equals treats null on both sides as equal. Null on one side and an empty map on
        // the other are unequal.
        return other != null
                && Objects.equals(thisObj.getShardResult(), other.getShardResult())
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
    static @NonNull String bindingToString(final @NonNull FlipMemberVotingStatesForAllShardsOutput obj) {
        final var helper = MoreObjects.toStringHelper("FlipMemberVotingStatesForAllShardsOutput");
        // The shard result is printed before the augmentations. A null map is handed to
        // appendValue as it is.
        CodeHelpers.appendValue(helper, "shardResult", obj.getShardResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
