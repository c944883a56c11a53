package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation grouping includes all the grouping for the augmentation
 *             of the action list to handle Conn_Track Action extension
 */
public interface NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase extends
    Action,
    DataObject,
    Augmentable<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase>,
    NxActionConntrackGrouping
{

    /**
     * Qualified name of this case node, resolved through the module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-notif-flows-statistics-update-write-actions-case");

    @Override
    default Class<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} method implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxConntrack contributes 0; with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are summed, so the result does not depend on map iteration order and
        // matches the order-free map equality used by bindingEquals.
        for (Augmentation<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} method implementation.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, so the null check below covers both
        // null and foreign objects.
        final NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase other = (NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase) CodeHelpers.checkCast(NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        return (other != null)
                && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} method implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} representation of this instance.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static String bindingToString(final @NonNull NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        // Augmentations are printed after the field, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
