package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Conntrack action case for apply-actions in direct statistics output. It is both an Action and an
 * augmentable DataObject carrying the conntrack grouping.
 */
public interface NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase>,
        NxActionConntrackGrouping {
    /**
     * The qualified name comes from this module's info, so it shares the module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-notif-direct-statistics-update-apply-actions-case");


    @Override
    default Class<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase obj) {
        // The standard 31-multiplier hash covers the single field: with no augmentations and a
        // null nxConntrack the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are summed, so their order does not change the result, matching the
        // map equality that bindingEquals uses.
        for (Augmentation<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase thisObj,
            final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not this interface, so objects of other types compare
        // unequal instead of throwing.
        final NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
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
    static java.lang.String bindingToString(final @NonNull NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper =
            MoreObjects.toStringHelper("NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase");
        // The field is appended through CodeHelpers; a null nxConntrack is left to that helper's
        // own handling.
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
