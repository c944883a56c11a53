/*
 * Defines the register-move action case of an update-flow request's original flow. The case is an
 * Action and a DataObject that carries NxActionRegMoveGrouping's nxRegMove and can hold
 * augmentations. Its static helpers build the hash, the equality test and the text form from
 * nxRegMove plus the augmentation map. Implementations that delegate to these helpers, such as the
 * builder's Impl, therefore agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase>,
    NxActionRegMoveGrouping
{



    /**
     * Qualified name built by YangModuleInfoImpl from this local name inside the extension module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-rpc-update-flow-original-apply-actions-case");

    /**
     * The default returns the interface itself rather than the runtime class.
     */
    default Class<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase> implementedInterface() {
        return NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1. When nxRegMove is null, Objects.hashCode gives 0, so a case with no
        // value and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast makes equals return false without comparing any fields.
        final NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase other = CodeHelpers.checkCast(NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        // Two cases are equal only when their nxRegMove values match, null included, and their
        // augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase obj) {
        // The label is the interface name, so every implementation prints the same prefix.
        final ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
