/*
 * Declares the choice case for a group bucket action that holds one value, read through
 * getNxEncap, plus any augmentations. It joins Action, DataObject and Augmentable with the encap
 * grouping. Its static helpers give implementations matching equality, hashing and text, all built
 * from the getter value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionEncapNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapNodesNodeGroupBucketsBucketActionsCase>,
        NxActionEncapGrouping {

    /**
     * Qualified name of this case. The module info helper builds it from the local-name string,
     * and every implementation shares it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionEncapNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionEncapNodesNodeGroupBucketsBucketActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionEncapNodesNodeGroupBucketsBucketActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // With a null encap value this term is 31 * 1 + 0 = 31. Augmentation hashes are then added
        // one by one, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        for (Augmentation<NxActionEncapNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionEncapNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        // The identity check returns true early and skips both the getter comparison and the map
        // comparison.
        if (thisObj == obj) {
            return true;
        }
        final NxActionEncapNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionEncapNodesNodeGroupBucketsBucketActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxEncap(), other.getNxEncap()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text is the case's simple name followed by the nxEncap value and the augmentations. How
     * absent values are shown is left to the CodeHelpers methods.
     */
    static String bindingToString(final @NonNull NxActionEncapNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
