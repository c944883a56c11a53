/*
 * Defines a data type that holds one NxRegLoad value plus a map of augmentations, and that also
 * satisfies the Action, DataObject, Augmentable and NxActionRegLoadGrouping contracts. Its three
 * static helpers build the hash code, equality and string form from getNxRegLoad() and
 * augmentations() alone. The Impl produced by NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder
 * delegates to these helpers, so objects of different implementing classes still agree on value
 * semantics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegLoadRpcRemoveFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegLoadRpcRemoveFlowApplyActionsCase>,
        NxActionRegLoadGrouping
{

    /**
     * Identifies this case node by its local name within the module that YangModuleInfoImpl
     * describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-rpc-remove-flow-apply-actions-case");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegLoadRpcRemoveFlowApplyActionsCase> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegLoadRpcRemoveFlowApplyActionsCase.class;
    }


    /**
     * Mixes the NxRegLoad hash in with the usual 31 multiplier and then adds each augmentation
     * hash, so the map's iteration order cannot change the result. Example: with a null NxRegLoad
     * and no augmentations the result is 31 * 1 + 0 = 31, and with an NxRegLoad hashing to 5 and
     * one augmentation hashing to 7 it is 31 + 5 + 7 = 43.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionRegLoadRpcRemoveFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an unset NxRegLoad instead of failing.
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegLoadRpcRemoveFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal means equal NxRegLoad values, where two nulls count as equal, and equal augmentation
     * maps, whatever the concrete classes are.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionRegLoadRpcRemoveFlowApplyActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface class, so two different implementations can still compare
        // equal.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegLoadRpcRemoveFlowApplyActionsCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionRegLoadRpcRemoveFlowApplyActionsCase.class, obj);
        // A null from the cast makes the result false before any getter is called on other.
        return other != null
                && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionRegLoadRpcRemoveFlowApplyActionsCase obj) {
        // Uses the fixed interface name as the label, so the output does not depend on which class
        // implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadRpcRemoveFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
