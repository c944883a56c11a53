/*
 * Describes an action case for the original flow's apply-actions instructions of an update-flow
 * input, carrying the getNxDecap value of NxActionDecapGrouping and typed as an Action, a
 * DataObject and an Augmentable of itself. Its QNAME names that node in the module from
 * YangModuleInfoImpl. bindingHashCode, bindingEquals and bindingToString read only getNxDecap and
 * the augmentations. It has the same content as NxActionDecapRpcTransmitPacketCase but is a
 * separate interface, and the cast in bindingEquals checks against this interface's own class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecapRpcUpdateFlowOriginalApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase>,
        NxActionDecapGrouping
{

    /**
     * Resolved once from YangModuleInfoImpl's module plus this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-update-flow-original-apply-actions-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecapRpcUpdateFlowOriginalApplyActionsCase> implementedInterface()
    {
        // Reports this interface, not the implementing class.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecapRpcUpdateFlowOriginalApplyActionsCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionDecapRpcUpdateFlowOriginalApplyActionsCase obj) {
        // Standard seed 1 and multiplier 31: a null getNxDecap with no augmentations hashes to
        // 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        // With getNxDecap hashing to 6 and one augmentation hashing to 10, the result is 31+6+10 =
        // 47.
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Summing keeps the hash independent of augmentation order; overflow simply wraps around.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecapRpcUpdateFlowOriginalApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionDecapRpcUpdateFlowOriginalApplyActionsCase thisObj, final Object obj) {
        // Same reference: equal at once, with no getter calls.
        if (thisObj == obj) {
            return true;
        }
        // The cast targets this interface's class; a null result, checked next, makes the
        // comparison false.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecapRpcUpdateFlowOriginalApplyActionsCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecapRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so null getNxDecap values do not stop
        // the comparison.
        if (!Objects.equals(thisObj.getNxDecap(), other.getNxDecap())) {
            return false;
        }

        // After the field has matched, the augmentation collections decide the result, which keeps
        // equal objects' hashes consistent.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionDecapRpcUpdateFlowOriginalApplyActionsCase obj) {
        // The label is fixed text, not derived from the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcUpdateFlowOriginalApplyActionsCase");
        // Prints the field before the augmentations, in the same order the helpers above examine
        // them.
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
