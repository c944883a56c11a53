package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Interface for nx-action-output-reg-rpc-update-flow-updated-apply-actions-case
 */
@SuppressWarnings("deprecation")
public interface NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase>,
    NxActionOutputRegGrouping
{

    /**
     * The QName identifies this case node in the module's YANG schema. Binding code matches on it,
     * so it must match the schema node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-rpc-update-flow-updated-apply-actions-case");

    @Override
    default Class<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        // Returns the interface, not the implementation class. Equality and augmentation keys use
        // it, so every implementation counts as the same type.
        return NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * semantics with {@link #bindingEquals(NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase, Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Seeds the hash as 31 * 1 + hash(nxOutputReg). A null nxOutputReg contributes 0, so the
        // seed is 31.
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        // Augmentation hashes are summed. This keeps the result independent of map iteration
        // order, as equality on the augmentation map requires.
        for (Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * semantics with {@link #bindingHashCode(NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase)}.
     *
     * @param thisObj      Object acting as the receiver of equals invocation
     * @param obj          Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not this interface type, including when obj is null.
        // That gives false instead of an exception.
        final NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase other =
                CodeHelpers.checkCast(NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }

        // Compares by interface getters and not by class, so any two implementations holding equal
        // nxOutputReg and equal augmentations are equal.
        return Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
