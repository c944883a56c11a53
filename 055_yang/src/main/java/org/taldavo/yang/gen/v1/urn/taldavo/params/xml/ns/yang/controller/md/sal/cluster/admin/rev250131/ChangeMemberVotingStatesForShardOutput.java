package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the ChangeMemberVotingStatesForShard RPC.
 */
public interface ChangeMemberVotingStatesForShardOutput
        extends RpcOutput, Augmentable<ChangeMemberVotingStatesForShardOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ChangeMemberVotingStatesForShardOutput> implementedInterface() {
        return ChangeMemberVotingStatesForShardOutput.class;
    }

    /**
     * Return a binding-agnoistic hashcode for specified object instance.
     *
     * @param instance Instance to hash
     * @return Calculated hash code
     * @throws NullPointerException if {@code instance} is null
     */
    static int bindingHashCode(final @NonNull ChangeMemberVotingStatesForShardOutput instance) {
        // Starts at 1 and sums the augmentation hashes; addition makes the result independent of
        // map iteration order, so equal augmentation sets hash equally. With no augmentations the
        // hash is 1.
        int result = 1;
        for (Augmentation<ChangeMemberVotingStatesForShardOutput> augmentation : instance.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }


    /**
     * Return {@code true} if specified object matches specified instance.
     *
     * @param instance First instance to compare
     * @param obj Anonymous object to compare
     * @return {@code true} if specified object matches specified instance
     * @throws NullPointerException if {@code instance} is null
     */
    static boolean bindingEquals(final @NonNull ChangeMemberVotingStatesForShardOutput instance,
            final Object obj) {
        // Identity short-circuits; otherwise checkCast yields null for a non-matching type, making
        // equals false instead of throwing.
        if (instance == obj) {
            return true;
        }

        final ChangeMemberVotingStatesForShardOutput other =
                CodeHelpers.checkCast(ChangeMemberVotingStatesForShardOutput.class, obj);
        // The output has no properties of its own, so equality depends only on the augmentations
        // maps matching.
        return other != null && instance.augmentations().equals(other.augmentations());
    }


    /**
     * Returns a String representation for specified instance. The representation contains a helper class name
     * followed by property names and values.
     *
     * @param instance Instance to convert to a String
     * @return String representation
     * @throws NullPointerException if {@code instance} is null
     */
    static String bindingToString(final @NonNull ChangeMemberVotingStatesForShardOutput instance) {
        // Only augmentations are appended, since this output carries no other properties.
        final var helper = MoreObjects.toStringHelper("ChangeMemberVotingStatesForShardOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", instance);
        return helper.toString();
    }
}
