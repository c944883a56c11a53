/*
 * Defines the resubmit action case of an update-flow request's original flow as an Action and a
 * DataObject. It carries NxActionResubmitGrouping's nxResubmit value and can hold augmentations.
 * Its static helpers derive the hash, the equality test and the text form from nxResubmit and the
 * augmentation map, so implementations that call them agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>,
    NxActionResubmitGrouping
{



    /**
     * Qualified name resolved by YangModuleInfoImpl from the local name within the extension
     * module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-rpc-update-flow-original-apply-actions-case");

    /**
     * The default returns this interface rather than an implementation class.
     */
    default Class<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase> implementedInterface() {
        return NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxResubmit contributes 0, so with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        // Summing the augmentation hashes makes the total independent of map iteration order.
        for (Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast returning null, for an object of another type, makes the result false.
        final NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase other = CodeHelpers.checkCast(NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase.class, obj);
        // Requires equal nxResubmit values, both null counting as equal, and equal augmentation
        // maps.
        return other != null
                && Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase");
        // nxResubmit and then the augmentations are appended under fixed labels.
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
