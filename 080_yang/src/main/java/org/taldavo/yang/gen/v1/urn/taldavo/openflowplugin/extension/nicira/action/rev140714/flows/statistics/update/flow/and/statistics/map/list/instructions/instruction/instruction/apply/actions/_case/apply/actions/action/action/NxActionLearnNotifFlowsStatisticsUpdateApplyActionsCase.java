package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a case that carries one Nicira learn action, with optional augmentations,
 * inside an apply-actions list of a flows-statistics update.
 */
public interface NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase>,
        NxActionLearnGrouping
{

        @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-notif-flows-statistics-update-apply-actions-case");


    /**
     * Returns the interface class, so equality and augmentation lookups treat every implementation
     * as one type.
     */
    @Override
    default Class<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation.
     *
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        int result = 1;
        int prime = 31;
        // A null nxLearn hashes to 0, so an instance with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        // Summing augmentation hashes keeps the result independent of map order, which matches the
        // map-based equals.
        for (Augmentation<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object of any other type, and the return below treats that as not
        // equal.
        NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase.class, obj);
        // Both fields null counts as equal. Augmentation maps must be equal as maps.
        return other != null && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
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
    static String bindingToString(final @NonNull NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
