package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG case {@code nx-action-decap-notif-flows-statistics-update-write-actions-case},
 * which carries the {@code nx-decap} leaf.
 */
public interface NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase extends Action, DataObject, Augmentable<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase>, NxActionDecapGrouping {
    /**
     * Default name of the case represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-notif-flows-statistics-update-write-actions-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        // Returning the exact interface lets binding code key on the case type regardless of which
        // implementation class backs the instance.
        return NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Utility equality implementation. Compare supplied instance with specified object based on value equality of
     * properties.
     *
     * @param instance Instance which properties are compared, must be of type
     *                 {@link NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase}
     * @param obj Object to compare with
     * @return {@code true} if instance and object are equivalent
     * @throws NullPointerException if {@code instance} is null
     */
    static boolean bindingEquals(final @NonNull NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase instance, final Object obj) {
        // Same reference short-circuits before the cast and the leaf and augmentation comparisons.
        if (instance == obj) {
            return true;
        }

        // checkCast yields null when obj is not this case type, so a null or foreign object makes
        // the method return false instead of throwing.
        final NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        // The leaf is compared with Objects.equals, so two instances with the leaf unset are
        // equal; augmentations must match as whole maps.
        return other != null
                && Objects.equals(instance.getNxDecap(), other.getNxDecap())
                && instance.augmentations().equals(other.augmentations());
    }

    /**
     * Utility hash code implementation. Calculates a hash code based on the values of properties.
     *
     * @param instance Instance for which to calculate hash code
     * @return Property-based hash code
     * @throws NullPointerException if {@code instance} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase instance) {
        // Seed 1 with multiplier 31 folds in the leaf; an unset leaf contributes 0, giving 31 * 1
        // + 0 = 31 before augmentations.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(instance.getNxDecap());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : instance.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility string representation. Lists all non-null properties, prefixed by their name.
     *
     * @param instance Instance which is being described
     * @return Class name, along with non-null properties.
     * @throws NullPointerException if {@code instance} is null
     */
    static String bindingToString(final @NonNull NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase instance) {
        // The fixed simple name is used rather than the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase");

        // appendValue skips a null leaf, so an unset value does not appear in the output.
        CodeHelpers.appendValue(helper, "nxDecap", instance.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", instance);

        return helper.toString();
    }
}
