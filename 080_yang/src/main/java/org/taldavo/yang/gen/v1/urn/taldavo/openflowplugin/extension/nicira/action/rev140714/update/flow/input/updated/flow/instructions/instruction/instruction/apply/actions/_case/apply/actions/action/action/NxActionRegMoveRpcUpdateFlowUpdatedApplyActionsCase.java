package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Container for existing grouping NxActionRegMove.
 */
public interface NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase
        extends Action, DataObject, Augmentable<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase>,
            NxActionRegMoveGrouping {
    /**
     * QName statement for {@code nx-action-reg-move-rpc-update-flow-updated-apply-actions-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-update-flow-updated-apply-actions-case");

    @Override
    default Class<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method. This method is
     * equivalent to {@code NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase} and its default methods, except it can be
     * used directly for instances of such type without resorting to a {@code default} method.
     *
     * @param obj instance on which {@code hashCode()} should be invoked
     * @return A hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Seeded as 31 * 1 + hash of nxRegMove; a null nxRegMove adds 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        for (Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on map iteration
            // order, which matches the map equality in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method. This method is
     * equivalent to {@code NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase} and its default methods, except it can be
     * used directly for instances of such type without resorting to a {@code default} method.
     *
     * @param thisObj instance on which {@code equals()} was invoked
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not this interface, including null obj, and equals then
        // returns false.
        final NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(
                NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method. This method is
     * equivalent to {@code NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase} and its default methods, except it can be
     * used directly for instances of such type without resorting to a {@code default} method.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return {@link String} value of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase");
        // The name passed here is the label shown in the output, so it has to match the property
        // name.
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
