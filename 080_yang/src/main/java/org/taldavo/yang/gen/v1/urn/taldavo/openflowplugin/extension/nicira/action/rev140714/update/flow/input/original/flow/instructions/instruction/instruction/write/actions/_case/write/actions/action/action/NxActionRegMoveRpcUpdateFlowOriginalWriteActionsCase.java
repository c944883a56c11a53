/*
 * Declares a case type that is at once an Action, an augmentable DataObject and an
 * NxActionRegMoveGrouping carrying one nx-reg-move container. Its static helpers define equality,
 * hashing and text from that container plus all augmentations. Implementations such as the
 * builder's Impl pass these calls to the helpers, so objects of any implementation compare and
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase>,
    NxActionRegMoveGrouping
{



    /**
     * Qualified name made by YangModuleInfoImpl.qnameOf from the module's namespace and this local
     * name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-update-flow-original-write-actions-case");


    /**
     * Returns the interface rather than the concrete class, so every implementation reports the
     * same type.
     */
    default Class<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase.class;
    }


    static int bindingHashCode(final @NonNull NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the container's hash. A null container adds 0, which gives 31.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Augmentation hashes are summed, so map order does not matter. For example, a null
        // container with augmentations hashing 5 and 7 gives 31 + 5 + 7 = 43.
        for (Augmentation<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast makes the two objects unequal.
        final NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        if (other == null || !Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())) {
            return false;
        }
        // Map.equals requires both sides to hold the same augmentation types mapped to equal
        // instances.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        // Augmentations are appended after the container field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
