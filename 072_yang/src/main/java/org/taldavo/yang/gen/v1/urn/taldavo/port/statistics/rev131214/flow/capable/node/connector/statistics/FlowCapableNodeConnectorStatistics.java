/*
 * Defines augmentable statistics for one node connector, combining the node connector statistics
 * and duration contracts. Three static helpers give implementations value-based hashCode, equals
 * and toString over eleven inherited fields, taken in alphabetical order, plus the augmentation
 * map. The abstract nonnull accessors add non-null views of the three nested containers. Any field
 * added to one helper must also be added to the other two, or equal objects could hash differently
 * or print misleadingly.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.flow.capable.node.connector.statistics;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.NodeConnectorStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics.Bytes;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics.Packets;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface FlowCapableNodeConnectorStatistics
    extends
    Augmentable<FlowCapableNodeConnectorStatistics>,
    NodeConnectorStatistics,
    org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration {

    @Override
    default Class<FlowCapableNodeConnectorStatistics> implementedInterface() {
        return FlowCapableNodeConnectorStatistics.class;
    }

    /**
     * Each field folds in as result = 31*result + hash, with null counting as 0. For example, a
     * bytes hash of 1 with every other field null gives 31+1 = 32 after the first step and 32*31 =
     * 992 after collisionCount, and so on; int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull FlowCapableNodeConnectorStatistics obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBytes());
        result = prime * result + Objects.hashCode(obj.getCollisionCount());
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getPackets());
        result = prime * result + Objects.hashCode(obj.getReceiveCrcError());
        result = prime * result + Objects.hashCode(obj.getReceiveDrops());
        result = prime * result + Objects.hashCode(obj.getReceiveErrors());
        result = prime * result + Objects.hashCode(obj.getReceiveFrameError());
        result = prime * result + Objects.hashCode(obj.getReceiveOverRunError());
        result = prime * result + Objects.hashCode(obj.getTransmitDrops());
        result = prime * result + Objects.hashCode(obj.getTransmitErrors());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the order in which the map yields them.
        for (Augmentation<FlowCapableNodeConnectorStatistics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowCapableNodeConnectorStatistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means unequal. Otherwise fields are compared in the same order as
        // in the hash, stopping at the first mismatch, and nulls on both sides match.
        final FlowCapableNodeConnectorStatistics other = CodeHelpers.checkCast(FlowCapableNodeConnectorStatistics.class, obj);
        return other != null
                && Objects.equals(thisObj.getBytes(), other.getBytes())
                && Objects.equals(thisObj.getCollisionCount(), other.getCollisionCount())
                && Objects.equals(thisObj.getDuration(), other.getDuration())
                && Objects.equals(thisObj.getPackets(), other.getPackets())
                && Objects.equals(thisObj.getReceiveCrcError(), other.getReceiveCrcError())
                && Objects.equals(thisObj.getReceiveDrops(), other.getReceiveDrops())
                && Objects.equals(thisObj.getReceiveErrors(), other.getReceiveErrors())
                && Objects.equals(thisObj.getReceiveFrameError(), other.getReceiveFrameError())
                && Objects.equals(thisObj.getReceiveOverRunError(), other.getReceiveOverRunError())
                && Objects.equals(thisObj.getTransmitDrops(), other.getTransmitDrops())
                && Objects.equals(thisObj.getTransmitErrors(), other.getTransmitErrors())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowCapableNodeConnectorStatistics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableNodeConnectorStatistics");
        CodeHelpers.appendValue(helper, "bytes", obj.getBytes());
        CodeHelpers.appendValue(helper, "collisionCount", obj.getCollisionCount());
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "packets", obj.getPackets());
        CodeHelpers.appendValue(helper, "receiveCrcError", obj.getReceiveCrcError());
        CodeHelpers.appendValue(helper, "receiveDrops", obj.getReceiveDrops());
        CodeHelpers.appendValue(helper, "receiveErrors", obj.getReceiveErrors());
        CodeHelpers.appendValue(helper, "receiveFrameError", obj.getReceiveFrameError());
        CodeHelpers.appendValue(helper, "receiveOverRunError", obj.getReceiveOverRunError());
        CodeHelpers.appendValue(helper, "transmitDrops", obj.getTransmitDrops());
        CodeHelpers.appendValue(helper, "transmitErrors", obj.getTransmitErrors());
        // Augmentations are appended after the eleven fields, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Unlike the getters read by the helpers above, these must never return null; implementers
     * decide what to supply when the container is absent.
     */
    @NonNull Bytes nonnullBytes();

    /**
     * The annotation sits after the package qualifier because Java requires a type annotation on a
     * qualified type name to be placed there.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration.@NonNull Duration nonnullDuration();

    @NonNull Packets nonnullPackets();
}
