/*
 * Defines the binding contract for a plan-due-dates container under a node. Its content is the
 * due-date map from NodeDueDateList plus augmentations. The static helpers define hashing,
 * equality and printing over those two parts, due dates first and then augmentations, and
 * implementations delegate to them.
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
     * Starts at 1, multiplies by 31 and adds the due-date map's hash (0 when the map is null),
     * then adds each augmentation's hash. For example, a map hashing to 10 with no augmentations
     * gives 31+10 = 41.
     */
    static int bindingHashCode(final @NonNull PlanDueDates obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDueDates());
        for (Augmentation<PlanDueDates> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference gives true; a null result from checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull PlanDueDates thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PlanDueDates other = CodeHelpers.checkCast(PlanDueDates.class, obj);
        if (other == null) {
            return false;
        }
        // A due-date mismatch ends the comparison before the augmentation maps are compared; two
        // null maps count as equal.
        if (!Objects.equals(thisObj.getDueDates(), other.getDueDates())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints dueDates and then the augmentations under the label PlanDueDates.
     */
    static String bindingToString(final @NonNull PlanDueDates obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PlanDueDates");
        CodeHelpers.appendValue(helper, "dueDates", obj.getDueDates());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
