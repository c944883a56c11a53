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
 * This class represents the operation output of
 * {@link AddReplicasForAllShards}, carrying the shard results of {@link ShardResultOutput}.
 */
public interface AddReplicasForAllShardsOutput
        extends RpcOutput, Augmentable<AddReplicasForAllShardsOutput>, ShardResultOutput {
    /**
     * QName of this output container: {@code output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the modeled interface so instances from different implementing classes compare as
     * one type.
     */
    @Override
    default Class<AddReplicasForAllShardsOutput> implementedInterface() {
        return AddReplicasForAllShardsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddReplicasForAllShardsOutput obj) {
        // 31 spreads the shard result before augmentation hashes are summed in.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null shard result to 0. With no augmentations that gives 31 * 1
        // + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getShardResult());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so map iteration order does not matter; overflow
            // wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddReplicasForAllShardsOutput thisObj, final Object obj) {
        // Identity shortcut that skips comparing the shard result and the augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not this type, giving false.
        final var other = CodeHelpers.checkCast(AddReplicasForAllShardsOutput.class, obj);
        // Objects.equals counts two null shard results as equal. The shard result is compared
        // first, and augmentations must also match.
        return other != null
                && Objects.equals(thisObj.getShardResult(), other.getShardResult())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} based {@link String} representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull AddReplicasForAllShardsOutput obj) {
        final var helper = MoreObjects.toStringHelper("AddReplicasForAllShardsOutput");
        // The shard result is appended before augmentations, so it always precedes them in the
        // string.
        CodeHelpers.appendValue(helper, "shardResult", obj.getShardResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
