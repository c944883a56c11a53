/*
 * Describes an action case for the original flow's apply-actions instructions of an update-flow
 * input, carrying the getNxDecNshTtl value of NxActionDecNshTtlGrouping and typed as an Action, a
 * DataObject and an Augmentable of itself. Its QNAME names that node in the module from
 * YangModuleInfoImpl. The static helpers derive hash, equality and text from getNxDecNshTtl and
 * the augmentations alone. It matches NxActionDecNshTtlRpcTransmitPacketCase in content, but as a
 * distinct interface with its own class literal, so checkCast against one of these types does not
 * by itself accept an instance that implements only the other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase>,
        NxActionDecNshTtlGrouping
{

    /**
     * Resolved once from the module in YangModuleInfoImpl plus this local name, which differs from
     * the transmit-packet case's.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-update-flow-original-apply-actions-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase> implementedInterface()
    {
        // A constant class literal, so every implementation reports this interface as its type.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase obj) {
        // Seeded with 1 and the multiplier 31, so a null field still yields 31 rather than 0, and
        // adding augmentations changes it from there.
        final int prime = 31;
        int result = 1;
        // With getNxDecNshTtl hashing to 4 and two augmentations hashing to 2 and 3, the result is
        // 31+4+2+3 = 40.
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Adding rather than folding each augmentation in keeps the total independent of their
        // order; int overflow wraps without error.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase thisObj, final Object obj) {
        // The same reference returns true before any getter or cast runs.
        if (thisObj == obj) {
            return true;
        }
        // The cast uses this interface's own class, so an object that implements only a similar
        // case type from elsewhere leads to false through the null check below.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals handles null on either side, so two null values match and the comparison
        // moves on to the augmentations.
        if (!Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())) {
            return false;
        }

        // Reached only once the field matches; the augmentation collections must be equal as whole
        // objects, which agrees with their summed hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.@NonNull
    NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase obj) {
        // A literal label, so the text keeps this name even for subclasses or proxies.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase");
        // Field first, augmentations next, the same order the equality checks use.
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
