package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Binding interface for a case that carries one Nicira fin-timeout action, with optional
 * augmentations, inside an apply-actions list of a flows-statistics update.
 */
public interface NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase>,
        NxActionFinTimeoutGrouping
{

        /**
         * Qualified name of this case within the module that YangModuleInfoImpl describes; both
         * the namespace and the revision come from there.
         */
        @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-notif-flows-statistics-update-apply-actions-case");


    /**
     * Returns the interface class and never the class of the implementation, so equality and
     * augmentation lookups treat every implementation as one type.
     */
    @Override
    default Class<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation.
     *
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        // Starts at 1 and multiplies by 31 before adding the field hash. A null nxActionFinTimeout
        // adds 0, so the result before augmentations is 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are added and not mixed in by multiplying. This makes the result
        // independent of map iteration order, which matches equals comparing augmentations as a
        // map.
        for (Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        // A same-reference check avoids comparing fields when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not of this interface type, and the next line treats that null
        // as not equal.
        NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase.class, obj);
        // Two null fields count as equal. Augmentations must match as whole maps, with the same
        // keys and equal values.
        return other != null && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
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
    static String bindingToString(final @NonNull NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase obj) {
        // Uses the interface name instead of the runtime class name, so every implementation
        // prints the same prefix.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
