package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Ct-clear action case for apply-actions in direct statistics output: an Action and an augmentable
 * DataObject carrying the ct-clear grouping.
 */
public interface NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase>,
        NxActionCtClearGrouping {
    /**
     * The name is qualified through this module's info, which supplies its namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-notif-direct-statistics-update-apply-actions-case");


    @Override
    default Class<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase obj) {
        // This is the 31-based hash over nxCtClear; a null field and no augmentations give 31 * 1
        // + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        // Augmentation hashes are added, so the result does not depend on the iteration order of
        // augmentations().
        for (Augmentation<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase thisObj,
            final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, and the null check turns that into
        // false.
        final NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static java.lang.String bindingToString(final @NonNull NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper =
            MoreObjects.toStringHelper("NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase");
        // The field appears under the name "nxCtClear", followed by any augmentations.
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
