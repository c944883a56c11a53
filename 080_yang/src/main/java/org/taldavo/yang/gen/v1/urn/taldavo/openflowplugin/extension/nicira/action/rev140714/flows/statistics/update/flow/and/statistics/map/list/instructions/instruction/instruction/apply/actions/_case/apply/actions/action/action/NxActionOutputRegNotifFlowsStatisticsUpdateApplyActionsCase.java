package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action case carrying the {@link NxActionOutputRegGrouping} data.
 *
 * The schema path to identify an instance is
 * {@code nx-action-output-reg-notif-flows-statistics-update-apply-actions-case}
 *
 * <p>To create instances of this class use
 * {@link NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder}.
 * @see NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder
 *
 */
public interface NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase>,
        NxActionOutputRegGrouping {

    /**
     * Qualified name of binding class, as used by the framework
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-notif-flows-statistics-update-apply-actions-case");

    /**
     * Reports the binding interface itself rather than the runtime class. Builders key
     * augmentation maps by this value, and equality checks use it as the type.
     */
    @Override
    default Class<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        // Adding the hashes, with overflow wrapping silently, keeps the result consistent with
        // Map.equals on the augmentations, whatever the iteration order.
        for (Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object of a different binding type. In either
        // case equals returns false instead of throwing.
        final NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(
            NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase.class, obj);
        // Two instances are equal when their nxOutputReg values match, both null counting as a
        // match, and their augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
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
    static String bindingToString(final @NonNull NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
