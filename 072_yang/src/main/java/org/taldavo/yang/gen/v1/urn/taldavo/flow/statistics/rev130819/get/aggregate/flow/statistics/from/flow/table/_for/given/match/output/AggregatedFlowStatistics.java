/*
 * Defines the aggregated-flow-statistics data object inside the output of the aggregate flow
 * statistics RPC, carrying a byte count, a flow count and a packet count and open to
 * augmentations. The static helpers compute hash code, equality and text form from those three
 * counts plus the augmentation map, so every implementation can share the same value semantics.
 * The hash, equality and toString helpers walk the counts in one fixed order: byte, flow, packet,
 * then augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.get.aggregate.flow.statistics.from.flow.table._for.given.match.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.AggregateFlowStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AggregatedFlowStatistics extends ChildOf<GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput>, AggregateFlowStatistics, Augmentable<AggregatedFlowStatistics> {
    /**
     * QName of the <code>aggregated-flow-statistics</code> statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aggregated-flow-statistics");

    /**
     * Reports this interface as the type an instance implements, whatever concrete class holds the
     * data.
     */
    @Override
    default Class<AggregatedFlowStatistics> implementedInterface() {
        return AggregatedFlowStatistics.class;
    }

    /**
     * Returns hash code of supplied instance.
     *
     * @param obj Instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull AggregatedFlowStatistics obj) {
        // The counts fold in with the usual 31-multiplier scheme, so their order matters; a null
        // count contributes 0, so with all three null the value is 31*(31*(31*1+0)+0)+0 = 29791
        // before augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getByteCount());
        result = prime * result + Objects.hashCode(obj.getFlowCount());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the map values, matching the whole-map comparison in
        // bindingEquals.
        for (Augmentation<AggregatedFlowStatistics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality of two instances.
     *
     * @param thisObj Instance to compare with other
     * @param obj Instance to compare to this instance
     * @return True if instances are equal.
     */
    static boolean bindingEquals(final @NonNull AggregatedFlowStatistics thisObj, final Object obj) {
        // The same reference is equal without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast check makes the expression below return false.
        final AggregatedFlowStatistics other = CodeHelpers.checkCast(AggregatedFlowStatistics.class, obj);
        // Objects.equals treats two null counts as equal; augmentations must match as entire maps.
        return other != null
                && Objects.equals(thisObj.getByteCount(), other.getByteCount())
                && Objects.equals(thisObj.getFlowCount(), other.getFlowCount())
                && Objects.equals(thisObj.getPacketCount(), other.getPacketCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation of supplied instance.
     *
     * @param obj Instance to be represented as string
     * @return String representation of object.
     */
    static String bindingToString(final @NonNull AggregatedFlowStatistics obj) {
        // Uses a fixed type name instead of the runtime class, and adds fields in the same order
        // the hash uses.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregatedFlowStatistics");
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "flowCount", obj.getFlowCount());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
