package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * <p>This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * case nx-action-reg-move-notif-direct-statistics-update-apply-actions-case {
 *     uses nx-action-reg-move-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder}.
 * @see NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder
 */
public interface NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase extends
    Action,
    DataObject,
    Augmentable<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase>,
    NxActionRegMoveGrouping
{

    /**
     * Identifier of instances of the YANG container defined by
     * {@link NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase} class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-notif-direct-statistics-update-apply-actions-case");

    @Override
    default Class<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Starting from 1 gives 31 * 1 + hash(nx_reg_move), with a null value adding 0.
        // Augmentation hashes are summed, not multiplied, so the result does not depend on the
        // map's iteration order.
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        for (Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, and equals then reports false
        // instead of throwing.
        final NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Any implementation of this interface, from whatever builder, compares equal when
        // nx_reg_move and the augmentation maps match, in line with bindingHashCode.
        if (!Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        // The augmentations are listed after nxRegMove under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
