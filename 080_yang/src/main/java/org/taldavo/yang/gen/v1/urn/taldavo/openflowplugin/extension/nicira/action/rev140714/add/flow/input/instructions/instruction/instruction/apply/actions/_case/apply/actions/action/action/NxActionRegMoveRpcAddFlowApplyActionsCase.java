package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Binding interface for the register-move case of an apply-actions action in an add-flow input; it
 * carries one nxRegMove value plus augmentations keyed by their implemented interface.
 */
public interface NxActionRegMoveRpcAddFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegMoveRpcAddFlowApplyActionsCase>,
        NxActionRegMoveGrouping
{

    /**
     * Qualified name of this case, resolved against the module that defines it.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-add-flow-apply-actions-case");

    /**
     * Pins the reported type to this interface, so any implementation is compared and hashed as
     * this case rather than as its concrete class.
     */
    @Override
    default Class<NxActionRegMoveRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionRegMoveRpcAddFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveRpcAddFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxRegMove contributes 0 here, so an unset value and an empty map of augmentations
        // still hash to 31.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcAddFlowApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, which the next check
        // turns into false.
        final NxActionRegMoveRpcAddFlowApplyActionsCase other =
            CodeHelpers.checkCast(NxActionRegMoveRpcAddFlowApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())) {
            return false;
        }
        // Augmentation maps must match exactly; two objects with the same nxRegMove but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionRegMoveRpcAddFlowApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper =
            MoreObjects.toStringHelper("NxActionRegMoveRpcAddFlowApplyActionsCase");
        // Field and augmentation names here must stay in step with bindingHashCode and
        // bindingEquals so all three describe the same state.
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
