package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the case nx-action-reg-move-nodes-node-group-buckets-bucket-actions-case.
 *
 * <p>To create instances of this class use {@link NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder}.
 * @see NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder
 */
public interface NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase>,
        NxActionRegMoveGrouping
{

    /**
     * Qualified name of this case in the module described by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxRegMove counts as 0. With no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Summing makes the hash independent of the map's iteration order, which matches the map
        // equality used in bindingEquals.
        for (Augmentation<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null obj or any object not implementing this interface, so the method
        // returns false for either.
        final NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())) {
            return false;
        }
        // Objects whose nxRegMove values match are still unequal if their augmentations differ.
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
    static String bindingToString(final @NonNull NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
