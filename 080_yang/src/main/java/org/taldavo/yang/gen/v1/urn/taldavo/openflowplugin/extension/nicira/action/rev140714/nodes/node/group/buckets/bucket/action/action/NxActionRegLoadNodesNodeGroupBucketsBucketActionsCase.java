package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the case nx-action-reg-load-nodes-node-group-buckets-bucket-actions-case.
 *
 * <p>To create instances of this class use {@link NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder}.
 * @see NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder
 */
public interface NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase>,
        NxActionRegLoadGrouping
{

    /**
     * Qualified name of this case within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        // Augmentations are keyed by this class, and equality checks go through it as well.
        return NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null nxRegLoad into 0, so an unset field still hashes. For
        // example, with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order. This keeps it consistent with the order-free Map.equals used in bindingEquals.
        for (Augmentation<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for anything that does not implement this interface, including a null obj,
        // so such objects are never equal to this one.
        final NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())) {
            return false;
        }
        // Two objects with the same nxRegLoad still differ if their augmentation sets differ.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        // Augmentations are printed after the fields under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
