/*
 * Declares the choice case for a group bucket action that holds one value, read through
 * getNxDecNshTtl, together with any augmentations. Its static helpers give implementing classes
 * the logic for equals, hashCode and toString. All three read the same two parts, the getter value
 * and the augmentation map, so equality and hashing stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>,
        NxActionDecNshTtlGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Starts at 1 and folds in the getter value with multiplier 31. A null value hashes to 0, so a
     * case with no augmentations gets 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Augmentation hashes are added rather than chained, so the order in which the values are
        // visited does not change the sum. One extra augmentation hashing to 5 turns 31 into 36.
        for (Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast helper yields null, the other != null guard below returns false before any
        // getter is called on it.
        final NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
