/*
 * Declares the binding interface for the resubmit action case inside a group bucket action,
 * combining Action, DataObject, augmentability and NxActionResubmitGrouping. It gives the type its
 * QNAME and implementedInterface identity, plus static hashCode, equals and toString helpers. The
 * builder's private implementation delegates to these helpers, so hashing, equality and printing
 * depend only on getNxResubmit() and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionResubmitNodesNodeGroupBucketsBucketActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase>,
        NxActionResubmitGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        // Returns the interface itself rather than the runtime class, so different implementations
        // report the same type and share one key in augmentation maps.
        return NxActionResubmitNodesNodeGroupBucketsBucketActionsCase.class;
    }


    static int bindingHashCode(final NxActionResubmitNodesNodeGroupBucketsBucketActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxResubmit hashes to 0, so a case with no value and no augmentations hashes to 31
        // * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        for (Augmentation<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added without the prime, so the iteration order of the map
            // cannot change the result.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final NxActionResubmitNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null for an object of another type, the next check makes the two
        // unequal.
        final NxActionResubmitNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionResubmitNodesNodeGroupBucketsBucketActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two absent nxResubmit values as equal and avoids a null
        // dereference.
        if (!Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both the set of augmentation types and
        // their values must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final NxActionResubmitNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
