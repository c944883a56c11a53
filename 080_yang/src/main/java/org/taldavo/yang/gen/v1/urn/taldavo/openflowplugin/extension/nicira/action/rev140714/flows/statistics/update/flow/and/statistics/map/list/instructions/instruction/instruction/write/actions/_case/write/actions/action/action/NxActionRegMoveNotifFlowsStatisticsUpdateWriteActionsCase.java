package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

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

/**
 * Action case carrying an {@code nx-reg-move} container, used in the write-actions
 * instruction of flow statistics notifications.
 */
public interface NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase>,
    NxActionRegMoveGrouping
{

    /**
     * Qualified name of this case within the nicira action module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-notif-flows-statistics-update-write-actions-case");

    @Override
    default Class<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        // Example: with a null nxRegMove and no augmentations, the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relation
     * @param obj Object acting as 'other' in equals() relation
     * @return True if Objects are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase thisObj, final java.lang.Object obj) {
        // Same reference short-circuits; this also covers comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not this interface, which makes the result false rather
        // than throwing.
        final NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        // Augmentations are appended after the field, so the field always prints first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
