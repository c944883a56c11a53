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
 * Binding interface for node-maintenance-schedule; its due-dates list comes from NodeDueDateList.
 */
public interface NodeMaintenanceSchedule
    extends
    ChildOf<Node1>,
    Augmentable<NodeMaintenanceSchedule>,
    NodeDueDateList
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-maintenance-schedule");

    @Override
    default Class<NodeMaintenanceSchedule> implementedInterface() {
        return NodeMaintenanceSchedule.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in NodeMaintenanceSchedule
     */
    static int bindingHashCode(final @NonNull NodeMaintenanceSchedule obj) {
        final int prime = 31;
        int result = 1;
        // The due-dates map is hashed as a whole, so entry order does not matter; a null map adds
        // 0.
        result = prime * result + Objects.hashCode(obj.getDueDates());
        // Augmentations are summed so the hash is independent of their iteration order.
        for (Augmentation<NodeMaintenanceSchedule> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NodeMaintenanceSchedule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type becomes null here and ends the comparison with false.
        final NodeMaintenanceSchedule other = CodeHelpers.checkCast(NodeMaintenanceSchedule.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality, so the same keys mapped to equal entries match regardless of insertion
        // order.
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
     * @return {@link String} value of data and augmentations declared in NodeMaintenanceSchedule
     */
    static String bindingToString(final @NonNull NodeMaintenanceSchedule obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NodeMaintenanceSchedule");
        CodeHelpers.appendValue(helper, "dueDates", obj.getDueDates());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
