package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to {@code nx-action-learn-rpc-add-flow-apply-actions} YANG case nodes.
 */
public interface NxActionLearnRpcAddFlowApplyActionsCase extends Action, DataObject,
        Augmentable<NxActionLearnRpcAddFlowApplyActionsCase>, NxActionLearnGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-add-flow-apply-actions-case");

    @Override
    default Class<NxActionLearnRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionLearnRpcAddFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their
     * behavior is consistent with other {@link NxActionLearnRpcAddFlowApplyActionsCase} implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionLearnRpcAddFlowApplyActionsCase obj) {
        int result = 1;
        int prime = 31;

        // Start from 1 and mix the field in with 31, so a null field hashes as 0 and the result is
        // 31 * 1 + 0 = 31 before any augmentation is added.
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<NxActionLearnRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their
     * behavior is consistent with other {@link NxActionLearnRpcAddFlowApplyActionsCase} implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionLearnRpcAddFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not this interface type, including when obj is null,
        // and the null test below then returns false without throwing.
        final NxActionLearnRpcAddFlowApplyActionsCase other = (NxActionLearnRpcAddFlowApplyActionsCase)
                CodeHelpers.checkCast(NxActionLearnRpcAddFlowApplyActionsCase.class, obj);
        // The field is compared with Objects.equals so two absent values count as equal, and the
        // augmentation maps must match as whole maps.
        return other != null && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their
     * behavior is consistent with other {@link NxActionLearnRpcAddFlowApplyActionsCase} implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NxActionLearnRpcAddFlowApplyActionsCase obj) {
        // The label is a fixed string, so every implementation prints the same name whatever its
        // concrete class.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcAddFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
