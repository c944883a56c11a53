package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.Table;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments a flow table with its statistics.
 */
public interface FlowTableStatisticsData extends Augmentation<Table>, FlowTableStatistics {

    /**
     * Identifies the augmentation by its interface, which is how it is matched within a Table's
     * augmentation map.
     */
    @Override
    default Class<FlowTableStatisticsData> implementedInterface() {
        return FlowTableStatisticsData.class;
    }

    /**
     * Returns hash code of supplied instance.
     *
     * @param obj Instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull FlowTableStatisticsData obj) {
        // This augmentation has no augmentations of its own, so only the statistics container goes
        // into the hash; with the container unset the result is 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowTableStatistics());
        return result;
    }

    /**
     * Returns equality of two instances.
     *
     * @param thisObj Instance to compare with other
     * @param obj Instance to compare to this instance
     * @return True if instances are equal.
     */
    static boolean bindingEquals(final @NonNull FlowTableStatisticsData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast covers both null and non-matching obj, and the method then returns
        // false.
        final FlowTableStatisticsData other = CodeHelpers.checkCast(FlowTableStatisticsData.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlowTableStatistics(), other.getFlowTableStatistics());
    }

    /**
     * Returns String representation of supplied instance.
     *
     * @param obj Instance to be represented as string
     * @return String representation of object.
     */
    static String bindingToString(final @NonNull FlowTableStatisticsData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowTableStatisticsData");
        CodeHelpers.appendValue(helper, "flowTableStatistics", obj.getFlowTableStatistics());
        return helper.toString();
    }
}
