/*
 * Defines a data type that holds one NxResubmit value plus a map of augmentations, and that also
 * satisfies the Action, DataObject, Augmentable and NxActionResubmitGrouping contracts. Its QName
 * and implementedInterface identify the type, whatever class implements it. The three static
 * helpers compute the hash code, equality and string form only from getNxResubmit() and
 * augmentations(), so an implementation that delegates its Object methods to them compares and
 * prints by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionResubmitRpcRemoveFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionResubmitRpcRemoveFlowApplyActionsCase>,
        NxActionResubmitGrouping
{

    /**
     * Identifies this case node by its local name within the module that YangModuleInfoImpl
     * describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-remove-flow-apply-actions-case");

    /**
     * Returns the interface class, so every implementation reports one shared type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionResubmitRpcRemoveFlowApplyActionsCase> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionResubmitRpcRemoveFlowApplyActionsCase.class;
    }


    /**
     * Computes 31 * 1 + hash(NxResubmit) and then adds each augmentation's hash; the summing makes
     * the map's iteration order irrelevant. Example: with a null NxResubmit and augmentations
     * hashing to 4 and 6 the result is 31 + 0 + 4 + 6 = 41.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionResubmitRpcRemoveFlowApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null NxResubmit to 0.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionResubmitRpcRemoveFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Objects match when their NxResubmit values are equal, where two nulls count as equal, and
     * their augmentation maps are equal; the concrete classes are not compared.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionResubmitRpcRemoveFlowApplyActionsCase thisObj,
            final Object obj) {
        // Identity short-cut that skips the getters when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Casting to the interface allows objects of different implementing classes to compare
        // equal.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionResubmitRpcRemoveFlowApplyActionsCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionResubmitRpcRemoveFlowApplyActionsCase.class, obj);
        // A null from the cast makes the comparison false before other is used.
        return other != null
                && Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull NxActionResubmitRpcRemoveFlowApplyActionsCase obj) {
        // Labels the output with the interface name rather than the runtime class, followed by
        // nxResubmit and the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcRemoveFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
