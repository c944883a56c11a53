/*
 * Describes an action case for the original flow's apply-actions instructions of an update-flow
 * input, carrying the getNxEncap value of NxActionEncapGrouping and typed as an Action, a
 * DataObject and an Augmentable of itself. Its QNAME names that node in the module from
 * YangModuleInfoImpl. The three static helpers share the same inputs, getNxEncap and the
 * augmentations, so objects equal under bindingEquals get equal bindingHashCode values. It has the
 * same content as NxActionEncapRpcTransmitPacketCase but is its own interface, with its own class
 * literal in implementedInterface and in the cast.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionEncapRpcUpdateFlowOriginalApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase>,
        NxActionEncapGrouping
{

    /**
     * Resolved once from YangModuleInfoImpl's module plus this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-update-flow-original-apply-actions-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionEncapRpcUpdateFlowOriginalApplyActionsCase> implementedInterface()
    {
        // The same class literal for every implementation.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionEncapRpcUpdateFlowOriginalApplyActionsCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionEncapRpcUpdateFlowOriginalApplyActionsCase obj) {
        // Seed 1 and multiplier 31: a field hashing to 2 with no augmentations yields 31*1+2 = 33.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null getNxEncap to 0, so no null check is needed.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Each augmentation adds its hash; addition ignores iteration order, and int overflow
        // wraps silently.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionEncapRpcUpdateFlowOriginalApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionEncapRpcUpdateFlowOriginalApplyActionsCase thisObj, final Object obj) {
        // Identical references are equal without further work.
        if (thisObj == obj) {
            return true;
        }
        // The cast checks against this interface's class only; a null result leads to false below.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionEncapRpcUpdateFlowOriginalApplyActionsCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionEncapRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null getNxEncap values compare as equal, and a null on just one side compares as
        // unequal without throwing.
        if (!Objects.equals(thisObj.getNxEncap(), other.getNxEncap())) {
            return false;
        }

        // Both the field and the whole augmentation collections must match for a true result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionEncapRpcUpdateFlowOriginalApplyActionsCase obj) {
        // A literal label that does not follow the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcUpdateFlowOriginalApplyActionsCase");
        // Field first, then augmentations, matching the order of the equality checks.
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
