/*
 * Defines the input of the RPC that changes member voting states on all shards. Its data is a
 * keyed map of member voting states inherited from MemberVotingStatesInput, plus augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics,
 * so implementations such as the builder's Impl delegate to them and agree with each other. Hash
 * and equality look only at the voting-state map and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ChangeMemberVotingStatesForAllShardsInput
        extends
        RpcInput,
        Augmentable<ChangeMemberVotingStatesForAllShardsInput>,
        MemberVotingStatesInput {



    /**
     * Qualified name of this input node, built by the module info class from the local name
     * "input".
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ChangeMemberVotingStatesForAllShardsInput> implementedInterface() {
        return ChangeMemberVotingStatesForAllShardsInput.class;
    }


    /**
     * Starts at 1 and folds in the voting-state map with multiplier 31. With a null map,
     * Objects.hashCode gives 0, so the result is 31 before augmentations. Augmentation hashes are
     * summed rather than multiplied in, so the result does not depend on the map's iteration
     * order.
     */
    static int bindingHashCode(final @NonNull ChangeMemberVotingStatesForAllShardsInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMemberVotingState());
        for (Augmentation<ChangeMemberVotingStatesForAllShardsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull ChangeMemberVotingStatesForAllShardsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ChangeMemberVotingStatesForAllShardsInput other = CodeHelpers
                .checkCast(ChangeMemberVotingStatesForAllShardsInput.class, obj);
        // Compares the same two parts the hash uses, so equal objects hash equally. A null from
        // checkCast makes the result false.
        return other != null && Objects.equals(thisObj.getMemberVotingState(), other.getMemberVotingState())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull ChangeMemberVotingStatesForAllShardsInput obj) {
        // Uses the fixed interface name whatever the runtime class is, and appends augmentations
        // after the fields.
        final ToStringHelper helper = MoreObjects.toStringHelper("ChangeMemberVotingStatesForAllShardsInput");
        CodeHelpers.appendValue(helper, "memberVotingState", obj.getMemberVotingState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
