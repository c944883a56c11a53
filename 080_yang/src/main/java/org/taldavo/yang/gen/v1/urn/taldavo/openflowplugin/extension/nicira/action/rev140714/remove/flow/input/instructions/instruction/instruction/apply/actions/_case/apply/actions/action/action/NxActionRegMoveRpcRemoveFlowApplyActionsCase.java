/*
 * Defines a data type that holds one NxRegMove value plus a map of augmentations, and that also
 * satisfies the Action, DataObject, Augmentable and NxActionRegMoveGrouping contracts. Its static
 * helpers derive the hash code, equality and string form only from getNxRegMove() and
 * augmentations(). NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder's Impl routes hashCode,
 * equals and toString through them, so any two implementations agree on value semantics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public interface NxActionRegMoveRpcRemoveFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegMoveRpcRemoveFlowApplyActionsCase>,
        NxActionRegMoveGrouping
{

    /**
     * Identifies this case node by its local name within the module that YangModuleInfoImpl
     * describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-remove-flow-apply-actions-case");

    /**
     * Reports the interface itself as the type, whatever class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegMoveRpcRemoveFlowApplyActionsCase> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegMoveRpcRemoveFlowApplyActionsCase.class;
    }


    /**
     * Starts from 1, applies 31 * result + hash(NxRegMove), and then sums the augmentation hashes,
     * so their iteration order does not matter. Example: with an NxRegMove hashing to 10 and no
     * augmentations the result is 31 + 10 = 41; adding an augmentation that hashes to 2 gives 43.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionRegMoveRpcRemoveFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null NxRegMove contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegMoveRpcRemoveFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects match when their NxRegMove values are equal, where two nulls count as equal, and
     * their augmentation maps are equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionRegMoveRpcRemoveFlowApplyActionsCase thisObj,
            final Object obj) {
        // Identity short-cut that avoids calling the getters when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // Casting to the interface lets objects of different implementing classes compare equal.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegMoveRpcRemoveFlowApplyActionsCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegMoveRpcRemoveFlowApplyActionsCase.class, obj);
        // A null from the cast yields false before other is dereferenced.
        return other != null
                && Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionRegMoveRpcRemoveFlowApplyActionsCase obj) {
        // Labels the output with the interface name, then lists nxRegMove and the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcRemoveFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
