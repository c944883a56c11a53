package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.NodeDueDateList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for plan-due-dates; it reuses the NodeDueDateList grouping, so it carries the
 * same due-dates list as the maintenance schedule but is a distinct type.
 */
public interface PlanDueDates
    extends
    ChildOf<Node1>,
    Augmentable<PlanDueDates>,
    NodeDueDateList
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("plan-due-dates");

    @Override
    default Class<PlanDueDates> implementedInterface() {
        return PlanDueDates.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in PlanDueDates
     */
    static int bindingHashCode(final @NonNull PlanDueDates obj) {
        final int prime = 31;
        int result = 1;
        // A null due-dates map contributes 0, giving 31 for an instance with no dates and no
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getDueDates());
        // Summing keeps the augmentation part independent of map order.
        for (Augmentation<PlanDueDates> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull PlanDueDates thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Checked against PlanDueDates itself, so a NodeMaintenanceSchedule with the same dates is
        // never equal to this one.
        final PlanDueDates other = CodeHelpers.checkCast(PlanDueDates.class, obj);
        if (other == null) {
            return false;
        }
        // Compared as maps, so key order is irrelevant and two null maps match.
        if (!Objects.equals(thisObj.getDueDates(), other.getDueDates())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in PlanDueDates
     */
    static String bindingToString(final @NonNull PlanDueDates obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PlanDueDates");
        CodeHelpers.appendValue(helper, "dueDates", obj.getDueDates());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
