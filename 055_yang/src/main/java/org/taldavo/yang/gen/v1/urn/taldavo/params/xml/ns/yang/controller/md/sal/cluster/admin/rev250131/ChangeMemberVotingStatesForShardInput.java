/*
 * Defines the input of the per-shard voting-state RPC. It combines a shard identity (shard name
 * and datastore type, from DatastoreShardId) with the member-voting-state map from
 * MemberVotingStatesInput, plus augmentations. The static binding helpers give implementations one
 * value semantics over those three fields and the augmentation map.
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

public interface ChangeMemberVotingStatesForShardInput
        extends
        RpcInput,
        Augmentable<ChangeMemberVotingStatesForShardInput>,
        DatastoreShardId,
        MemberVotingStatesInput {



    /**
     * Qualified name of this input node, from the local name "input".
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ChangeMemberVotingStatesForShardInput> implementedInterface() {
        return ChangeMemberVotingStatesForShardInput.class;
    }


    /**
     * Folds dataStoreType, memberVotingState and shardName in that order with multiplier 31. When
     * all three are null: 31*1=31, 31*31=961, 961*31=29791, and then augmentation hashes are added
     * on top. Adding them keeps the result independent of augmentation order.
     */
    static int bindingHashCode(final @NonNull ChangeMemberVotingStatesForShardInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getMemberVotingState());
        result = prime * result + Objects.hashCode(obj.getShardName());
        for (Augmentation<ChangeMemberVotingStatesForShardInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull ChangeMemberVotingStatesForShardInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ChangeMemberVotingStatesForShardInput other = CodeHelpers
                .checkCast(ChangeMemberVotingStatesForShardInput.class, obj);
        // Compares the fields in a different order from the hash but covers the same set, so equal
        // objects still hash equally. A null from checkCast gives false.
        return other != null && Objects.equals(thisObj.getShardName(), other.getShardName())
                && Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())
                && Objects.equals(thisObj.getMemberVotingState(), other.getMemberVotingState())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull ChangeMemberVotingStatesForShardInput obj) {
        // Fields print in the same order as the hash, followed by augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("ChangeMemberVotingStatesForShardInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "memberVotingState", obj.getMemberVotingState());
        CodeHelpers.appendValue(helper, "shardName", obj.getShardName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
