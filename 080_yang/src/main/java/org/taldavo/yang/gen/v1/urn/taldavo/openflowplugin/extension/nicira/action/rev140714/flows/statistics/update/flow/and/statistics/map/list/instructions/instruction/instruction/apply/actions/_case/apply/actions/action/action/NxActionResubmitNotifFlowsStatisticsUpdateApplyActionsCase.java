/*
 * Defines the resubmit action case for the flow statistics apply-actions list as an Action with
 * one NxResubmit value and optional augmentations. Its static helpers fix hashing, equality and
 * text for every implementation, so two instances compare by content whichever builder made them.
 * QNAME identifies the case within its YANG module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public interface NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase>,
    NxActionResubmitGrouping
{

    /**
     * Returns this interface as the type, matching the class bindingEquals casts against.
     */
    @Override
    default Class<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        // Begins at 1 and adds the value's hash after multiplying by 31. For example, with no
        // NxResubmit and no augmentations it returns 31 * 1 + 0 = 31.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxResubmit());
        // Summing makes augmentation order irrelevant, matching the order-free map comparison in
        // bindingEquals, so equal objects hash alike.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of any other type come back as null and are treated as unequal.
        final NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Requires equal NxResubmit values, with two nulls counting as equal, and augmentation
        // maps with the same entries.
        return Objects.equals(thisObj.getNxResubmit(), other.getNxResubmit()) && thisObj.augmentations().equals(other.augmentations());
    }

    static java.lang.String bindingToString(final @NonNull NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        // Uses the interface name as the label, so output looks the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxResubmit", obj.getNxResubmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * qnameOf qualifies this local name with the module to form the case's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit-notif-flows-statistics-update-apply-actions-case");

}
