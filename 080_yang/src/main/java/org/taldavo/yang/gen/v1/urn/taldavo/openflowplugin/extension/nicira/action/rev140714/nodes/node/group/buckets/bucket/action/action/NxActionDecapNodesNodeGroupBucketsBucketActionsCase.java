/*
 * Declares the choice case for a group bucket action that holds one value, read through
 * getNxDecap, plus any augmentations. Its static helpers supply the bodies for equals, hashCode
 * and toString. Each helper reads only the getter value and the augmentation map, so objects that
 * compare equal also hash equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecapNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecapNodesNodeGroupBucketsBucketActionsCase>,
        NxActionDecapGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionDecapNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionDecapNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * The result is 31 times 1 plus the getter's hash (0 when the value is null), followed by each
     * augmentation's hash. With no value and no augmentations this gives 31.
     */
    static int bindingHashCode(final @NonNull NxActionDecapNodesNodeGroupBucketsBucketActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // A plain sum of augmentation hashes does not depend on the order of the map's values,
        // which matches map equality in bindingEquals.
        for (Augmentation<NxActionDecapNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionDecapNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionDecapNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionDecapNodesNodeGroupBucketsBucketActionsCase.class, obj);
        // Two null decap values count as equal through Objects.equals. The augmentation maps must
        // match as well, and these are the same two parts the hash uses.
        return other != null && Objects.equals(thisObj.getNxDecap(), other.getNxDecap()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionDecapNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
