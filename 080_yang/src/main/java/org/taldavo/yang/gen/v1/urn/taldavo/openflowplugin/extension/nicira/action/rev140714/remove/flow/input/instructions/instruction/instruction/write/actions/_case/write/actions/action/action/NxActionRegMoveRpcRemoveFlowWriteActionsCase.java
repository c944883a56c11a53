package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Binding for the "nx-action-reg-move-rpc-remove-flow-write-actions-case" node. It is an Action
 * carrying an NxRegMove and optional augmentations.
 */
public interface NxActionRegMoveRpcRemoveFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegMoveRpcRemoveFlowWriteActionsCase>,
        NxActionRegMoveGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-remove-flow-write-actions-case");

    /**
     * Reports the interface, not the runtime class, so all implementations match in casts and
     * keys.
     */
    @Override
    default Class<NxActionRegMoveRpcRemoveFlowWriteActionsCase> implementedInterface() {
        return NxActionRegMoveRpcRemoveFlowWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionRegMoveRpcRemoveFlowWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        // A null NxRegMove contributes 0, giving 31 with no augmentations.
        result = 31 * result + Objects.hashCode(obj.getNxRegMove());
        // The order-independent sum matches the map comparison used in bindingEquals.
        for (Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase> augmentation : obj.augmentations()
                .values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcRemoveFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or foreign types, so equality works across implementations of the
        // interface.
        final NxActionRegMoveRpcRemoveFlowWriteActionsCase other = CodeHelpers
                .<NxActionRegMoveRpcRemoveFlowWriteActionsCase>checkCast(NxActionRegMoveRpcRemoveFlowWriteActionsCase.class,
                obj);
        if (other == null) {
            return false;
        }
        // Two absent values compare equal.
        if (!Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull NxActionRegMoveRpcRemoveFlowWriteActionsCase obj) {
        // The label is the interface name for every implementation.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcRemoveFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
