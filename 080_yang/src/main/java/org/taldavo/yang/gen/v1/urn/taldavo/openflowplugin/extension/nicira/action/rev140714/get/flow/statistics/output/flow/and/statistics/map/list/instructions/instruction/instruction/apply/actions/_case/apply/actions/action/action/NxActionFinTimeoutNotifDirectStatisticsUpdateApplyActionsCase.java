package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code nx-action-fin-timeout-notif-direct-statistics-update-apply-actions-case} case.
 */
public interface NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase
        extends Action, DataObject, Augmentable<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase>,
            NxActionFinTimeoutGrouping
{

    /**
     * Utility public QName definition.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-notif-direct-statistics-update-apply-actions-case");

    /**
     * {@inheritDoc}
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase</code>
     */
    @Override
    default Class<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase> implementedInterface() {
        // Returns this interface rather than the runtime class, so every implementation, including
        // the builder's private one, reports the same type for binding lookups.
        return NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
// CHECKSTYLE:OFF MagicNumber
    static int bindingHashCode(final @NonNull NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase obj) {
        int result = 1;

        final int prime = 31;
        // Only the one data field is mixed in with the multiplier 31. With result starting at 1
        // and a null timeout, this gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order. Two equal augmentation maps therefore hash alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
// CHECKSTYLE:ON

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance for which equality test is being performed
     * @param obj Object reference passed to {@link Object#equals(Object)}
     * @return True if {@code obj} is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase thisObj,
            final Object obj) {
        // A reference check comes first so that comparing an object with itself skips the field
        // and map comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface type, which includes a null obj.
        // The null test below then turns that case into false.
        final var other = CodeHelpers.checkCast(
            NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase.class, obj);
        // The field and the full augmentation maps must both match. An implementation class with
        // an extra augmentation is never equal to one without it.
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase obj) {
        // The fixed simple name keeps the output the same whatever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
            "NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        // Augmentations are appended after the data field under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
