package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of augmentation which is already a part of another
 * interface via augment.
 */
public interface NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase>,
        NxActionFinTimeoutGrouping
{
    /**
     * QName of this case, qualified by the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-nodes-node-table-flow-apply-actions-case");

    @Override
    default Class<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase> implementedInterface() {
        return NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase obj) {
        // Standard 31-multiplier fold over the single field; Objects.hashCode maps an unset value
        // to 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on map iteration order, which stays consistent with the map equality in
        // bindingEquals.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which should be compared. This is typically the object on which the method was invoked.
     * @param obj Object being compared with {@code thisObj}
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface, so a foreign type or null compares
        // unequal instead of throwing.
        final NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase other = CodeHelpers.checkCast(NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase.class, obj);
        // Equality covers the field and the full augmentation maps. The implementation class is
        // ignored, so any two implementations holding the same data are equal.
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style toString() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        // Augmentations are appended after the field under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
