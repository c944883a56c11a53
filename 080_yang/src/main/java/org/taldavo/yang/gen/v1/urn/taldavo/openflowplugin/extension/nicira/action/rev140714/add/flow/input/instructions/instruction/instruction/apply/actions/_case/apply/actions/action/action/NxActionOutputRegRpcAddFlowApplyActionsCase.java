package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the nx-action-output-reg-rpc-add-flow-apply-actions-case node. Its static
 * helpers define equality, hashing and string form for every implementation.
 */
public interface NxActionOutputRegRpcAddFlowApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionOutputRegRpcAddFlowApplyActionsCase>,
    NxActionOutputRegGrouping
{


    /**
     * YANG identifier of this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-rpc-add-flow-apply-actions-case");



    /**
     * Returns this interface rather than the runtime class, so equality and augmentation lookup do
     * not depend on which implementation class is used.
     */
    default Class<NxActionOutputRegRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionOutputRegRpcAddFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegRpcAddFlowApplyActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        // Augmentation hashes are added rather than mixed in with the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<NxActionOutputRegRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionOutputRegRpcAddFlowApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not of this type, and that makes the comparison
        // false.
        final NxActionOutputRegRpcAddFlowApplyActionsCase other = CodeHelpers.checkCast(NxActionOutputRegRpcAddFlowApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionOutputRegRpcAddFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegRpcAddFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        // Augmentations are printed under the "augmentation" key, after the nxOutputReg field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
