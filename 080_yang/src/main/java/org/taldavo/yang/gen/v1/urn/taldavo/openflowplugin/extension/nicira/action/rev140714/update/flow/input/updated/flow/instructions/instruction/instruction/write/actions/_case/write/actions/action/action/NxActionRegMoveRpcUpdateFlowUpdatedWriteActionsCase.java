package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * A representation of a move action case.
 */
public interface NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase>,
        NxActionRegMoveGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-update-flow-updated-write-actions-case");




    @Override
    default Class<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase> implementedInterface() {
        return NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase obj) {
        int result = 1;
        int prime = 31;

        // Example with no augmentations: result is 31 * 1 + hash(nxRegMove), so a null nxRegMove
        // gives 31.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        for (Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not multiplied in, so the result does not depend on
            // map iteration order.
            result += augmentation.hashCode();
        }

        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not this interface type, including when obj is null, which then
        // yields false.
        final NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase other = CodeHelpers.checkCast(NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }

        // Equality covers only nxRegMove and the augmentation maps; two instances from different
        // implementations compare equal when these match.
        return Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        // Augmentations are printed after the field, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
