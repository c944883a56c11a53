package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to {@code nx-action-multipath-rpc-add-flow-apply-actions} YANG case
 * nodes.
 */
public interface NxActionMultipathRpcAddFlowApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionMultipathRpcAddFlowApplyActionsCase>,
        NxActionMultipathGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-rpc-add-flow-apply-actions-case");

    @Override
    default Class<NxActionMultipathRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionMultipathRpcAddFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their
     * behavior is consistent with other {@link NxActionMultipathRpcAddFlowApplyActionsCase} implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionMultipathRpcAddFlowApplyActionsCase obj) {
        int result = 1;
        int prime = 31;

        // Start from 1 and mix the field in with 31, so a null field hashes as 0 and the result is
        // 31 before any augmentation is added.
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<NxActionMultipathRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their
     * behavior is consistent with other {@link NxActionMultipathRpcAddFlowApplyActionsCase} implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionMultipathRpcAddFlowApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for a null obj or one of another type, which makes the result
        // false.
        final NxActionMultipathRpcAddFlowApplyActionsCase other = (NxActionMultipathRpcAddFlowApplyActionsCase)
                CodeHelpers.checkCast(NxActionMultipathRpcAddFlowApplyActionsCase.class, obj);
        // Absent fields on both sides count as equal, and the augmentation maps must match as
        // whole maps.
        return other != null && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their
     * behavior is consistent with other {@link NxActionMultipathRpcAddFlowApplyActionsCase} implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NxActionMultipathRpcAddFlowApplyActionsCase obj) {
        // The label is a fixed string, so every implementation prints the same name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathRpcAddFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
