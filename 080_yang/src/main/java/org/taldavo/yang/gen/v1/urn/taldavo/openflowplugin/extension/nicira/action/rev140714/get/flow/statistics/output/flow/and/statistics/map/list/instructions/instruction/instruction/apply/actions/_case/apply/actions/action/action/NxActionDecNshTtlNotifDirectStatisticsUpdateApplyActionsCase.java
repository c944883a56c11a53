package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG case {@code nx-action-dec-nsh-ttl-notif-direct-statistics-update-apply-actions-case},
 * which carries the {@code nx-dec-nsh-ttl} leaf.
 */
public interface NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase extends Action, DataObject, Augmentable<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase>, NxActionDecNshTtlGrouping {
    /**
     * Default name of the case represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-notif-direct-statistics-update-apply-actions-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase> implementedInterface() {
        // Returning the exact interface lets binding code key on the case type regardless of which
        // implementation class backs the instance.
        return NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Utility equality implementation. Compare supplied instance with specified object based on value equality of
     * properties.
     *
     * @param instance Instance which properties are compared, must be of type
     *                 {@link NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase}
     * @param obj Object to compare with
     * @return {@code true} if instance and object are equivalent
     * @throws NullPointerException if {@code instance} is null
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase instance, final Object obj) {
        // Same reference short-circuits before the cast and the leaf and augmentation comparisons.
        if (instance == obj) {
            return true;
        }

        // checkCast yields null when obj is not this case type, so a null or foreign object makes
        // the method return false instead of throwing.
        final NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase.class, obj);
        // The leaf is compared with Objects.equals, so two instances with the leaf unset are
        // equal; augmentations must match as whole maps.
        return other != null
                && Objects.equals(instance.getNxDecNshTtl(), other.getNxDecNshTtl())
                && instance.augmentations().equals(other.augmentations());
    }

    /**
     * Utility hash code implementation. Calculates a hash code based on the values of properties.
     *
     * @param instance Instance for which to calculate hash code
     * @return Property-based hash code
     * @throws NullPointerException if {@code instance} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase instance) {
        // Seed 1 with multiplier 31 folds in the leaf; an unset leaf contributes 0, giving 31 * 1
        // + 0 = 31 before augmentations.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(instance.getNxDecNshTtl());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase> augmentation : instance.augmentations().values()) {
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
    static String bindingToString(final @NonNull NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase instance) {
        // The fixed simple name is used rather than the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase");

        // appendValue skips a null leaf, so an unset value does not appear in the output.
        CodeHelpers.appendValue(helper, "nxDecNshTtl", instance.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", instance);

        return helper.toString();
    }
}
