package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation grouping includes all the grouping for the augmentation
 *             of the action list to handle Conn_Track_Clear Action extension
 */
public interface NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase extends
    Action,
    DataObject,
    Augmentable<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase>,
    NxActionCtClearGrouping
{

    /**
     * Qualified name of this case node in the Nicira action module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-notif-flows-statistics-update-write-actions-case");

    @Override
    default Class<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a missing nxCtClear to 0, so an unset field with no augmentations
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        for (Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            // Summing makes the hash order-independent, consistent with map equality of
            // augmentations.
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
    static boolean bindingEquals(final @NonNull NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an argument of another type, which makes the expression below false.
        final NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase other = (NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase) CodeHelpers.checkCast(NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        return (other != null)
                && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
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
    static String bindingToString(final @NonNull NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
