/*
 * Defines the output of the RPC that changes member voting states on all shards. It carries a
 * keyed map of per-shard results inherited from ShardResultOutput, plus augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers give every implementation the same
 * value semantics, based only on the shard-result map and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ChangeMemberVotingStatesForAllShardsOutput
        extends
        RpcOutput,
        Augmentable<ChangeMemberVotingStatesForAllShardsOutput>,
        ShardResultOutput {



    /**
     * Qualified name of this output node, built from the local name "output".
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ChangeMemberVotingStatesForAllShardsOutput> implementedInterface() {
        return ChangeMemberVotingStatesForAllShardsOutput.class;
    }


    /**
     * Starts at 1 and mixes in the shard-result map with multiplier 31. A null map gives 31 before
     * augmentations. Augmentation hashes are added, so map iteration order cannot change the
     * result.
     */
    static int bindingHashCode(final @NonNull ChangeMemberVotingStatesForAllShardsOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getShardResult());
        for (Augmentation<ChangeMemberVotingStatesForAllShardsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull ChangeMemberVotingStatesForAllShardsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ChangeMemberVotingStatesForAllShardsOutput other = CodeHelpers
                .checkCast(ChangeMemberVotingStatesForAllShardsOutput.class, obj);
        // Checks the same fields the hash uses, keeping equals and hashCode consistent. A null
        // from checkCast yields false.
        return other != null && Objects.equals(thisObj.getShardResult(), other.getShardResult())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull ChangeMemberVotingStatesForAllShardsOutput obj) {
        // Prints under the fixed interface name, with fields first and augmentations last.
        final ToStringHelper helper = MoreObjects.toStringHelper("ChangeMemberVotingStatesForAllShardsOutput");
        CodeHelpers.appendValue(helper, "shardResult", obj.getShardResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
