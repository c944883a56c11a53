/*
 * Declares the binding interface for a group-bucket action case that carries an NxActionFinTimeout
 * value, combining Action, DataObject, Augmentable and NxActionFinTimeoutGrouping. Its static
 * methods give every implementation the same hashing, equality and string rules, built from the
 * NxActionFinTimeout value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase>,
        NxActionFinTimeoutGrouping
{

    /**
     * Formed by YangModuleInfoImpl.qnameOf from the case's local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Starts at 31 * 1 plus the value's hash; each augmentation's hash is then added. Addition
     * ignores map iteration order. Example: with a null value and no augmentations, the result is
     * 31 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first as a shortcut. A null result from CodeHelpers.checkCast makes the
     * result false. Otherwise both the value and the full augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase obj) {
        // The fixed class-name label keeps the output the same whichever implementation class is
        // printed.
        final var helper = MoreObjects.toStringHelper("NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
