package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a case that carries one Nicira multipath action, with optional
 * augmentations, inside an apply-actions list of a flows-statistics update.
 */
public interface NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase>,
        NxActionMultipathGrouping
{

        @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-notif-flows-statistics-update-apply-actions-case");


    /**
     * Reports the interface, not the implementation class, which keeps equality and augmentation
     * keys consistent across implementations.
     */
    @Override
    default Class<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation.
     *
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        int result = 1;
        int prime = 31;
        // A null nxMultipath adds 0, giving 31 before any augmentation is counted.
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        // Augmentation hashes are added, so the total does not depend on the map's iteration
        // order.
        for (Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation.
     *
     * @param thisObj this instance
     * @param obj reference object to compare this instance with
     * @return true if specified object is considered equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null and makes the comparison below false.
        NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase.class, obj);
        // Null fields on both sides compare equal. Augmentations are compared as whole maps.
        return other != null && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are advised to invoke this method from their own {@link Object#toString()} implementation.
     *
     * @param obj instance for which string is being generated
     * @throws NullPointerException if any argument is null
     * @return String value of data
     */
    static String bindingToString(final @NonNull NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        // The fixed interface name makes the output the same for every implementation.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
