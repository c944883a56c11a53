/*
 * Defines the binding contract for a node-maintenance-schedule container under a node. It holds
 * the due-date map inherited from NodeDueDateList plus augmentations. The static helpers give
 * value semantics over exactly those two parts, in the same order for hashing, equality and
 * printing, and implementations delegate hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.NodeDueDateList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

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
     * Folds the due-date map in with the usual 31 multiplier, then adds each augmentation's hash.
     * For example, a null map gives 31*1+0 = 31, and one augmentation hashing to 4 raises that to
     * 35.
     */
    static int bindingHashCode(final @NonNull NodeMaintenanceSchedule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDueDates());
        for (Augmentation<NodeMaintenanceSchedule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference, and false when checkCast gives null.
     */
    static boolean bindingEquals(final @NonNull NodeMaintenanceSchedule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NodeMaintenanceSchedule other = CodeHelpers.checkCast(NodeMaintenanceSchedule.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the due-date maps first, treating null as equal only to null. A mismatch
        // returns false before the augmentation maps are compared.
        if (!Objects.equals(thisObj.getDueDates(), other.getDueDates())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints dueDates and then the augmentations under the label NodeMaintenanceSchedule.
     */
    static String bindingToString(final @NonNull NodeMaintenanceSchedule obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NodeMaintenanceSchedule");
        CodeHelpers.appendValue(helper, "dueDates", obj.getDueDates());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
