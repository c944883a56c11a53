package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action case carrying the {@link NxActionRegLoadGrouping} data.
 *
 * The schema path to identify an instance is
 * {@code nx-action-reg-load-notif-flows-statistics-update-apply-actions-case}
 *
 * <p>To create instances of this class use
 * {@link NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder}.
 * @see NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder
 *
 */
public interface NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase>,
        NxActionRegLoadGrouping {

    /**
     * Qualified name of binding class, as used by the framework
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-notif-flows-statistics-update-apply-actions-case");

    /**
     * Returns the binding interface rather than getClass(). That value serves as the augmentation
     * map key and as the type check in bindingEquals.
     */
    @Override
    default Class<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        // The augmentation hashes are added rather than mixed with the prime. Two maps that are
        // equal but iterate in different orders then still hash alike, and overflow simply wraps.
        for (Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for
     * this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed obj comes back from checkCast as null, so the method returns
        // false without throwing.
        final NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(
            NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase.class, obj);
        // Both the nxRegLoad values, where two nulls count as equal, and the full augmentation
        // maps must match.
        return other != null
                && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data and augmentations declared in supplied object.
     */
    static String bindingToString(final @NonNull NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
