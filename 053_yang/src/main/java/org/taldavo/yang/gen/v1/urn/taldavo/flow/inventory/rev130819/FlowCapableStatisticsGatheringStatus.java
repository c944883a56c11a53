/*
 * Augments a Node with the start and end of a snapshot gathering status. It supplies static hash,
 * equality and text helpers that cover exactly those two properties.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The two properties come from SnapshotGatheringStatusGrouping, and the static helpers below are
 * built only on their getters.
 */
public interface FlowCapableStatisticsGatheringStatus
        extends
        Augmentation<Node>,
        SnapshotGatheringStatusGrouping {

    @Override
    default Class<FlowCapableStatisticsGatheringStatus> implementedInterface() {
        return FlowCapableStatisticsGatheringStatus.class;
    }


    /**
     * Hashes the end property and then the start property. With both null, each contributes 0,
     * giving 31 times 31, which is 961.
     */
    static int bindingHashCode(final @NonNull FlowCapableStatisticsGatheringStatus obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSnapshotGatheringStatusEnd());
        result = prime * result + Objects.hashCode(obj.getSnapshotGatheringStatusStart());
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null. Otherwise both
     * properties must match under Objects.equals.
     */
    static boolean bindingEquals(final @NonNull FlowCapableStatisticsGatheringStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowCapableStatisticsGatheringStatus other = CodeHelpers.checkCast(FlowCapableStatisticsGatheringStatus.class, obj);
        return other != null
                && Objects.equals(thisObj.getSnapshotGatheringStatusEnd(), other.getSnapshotGatheringStatusEnd())
                && Objects.equals(thisObj.getSnapshotGatheringStatusStart(), other.getSnapshotGatheringStatusStart());
    }

    /**
     * Labels the text FlowCapableStatisticsGatheringStatus and appends the end property before the
     * start property.
     */
    static String bindingToString(final @NonNull FlowCapableStatisticsGatheringStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableStatisticsGatheringStatus");
        CodeHelpers.appendValue(helper, "snapshotGatheringStatusEnd", obj.getSnapshotGatheringStatusEnd());
        CodeHelpers.appendValue(helper, "snapshotGatheringStatusStart", obj.getSnapshotGatheringStatusStart());
        return helper.toString();
    }
}
