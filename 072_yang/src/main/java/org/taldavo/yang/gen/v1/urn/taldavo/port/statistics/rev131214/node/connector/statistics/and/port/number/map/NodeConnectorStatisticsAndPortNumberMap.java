/*
 * Defines the binding interface for one keyed entry of node connector statistics with a node
 * connector id, a child of the port-statistics grouping of the same name. Counter getters come
 * from NodeConnectorStatistics, and this interface adds the id, a narrowed key() and static
 * bindingHashCode, bindingEquals and bindingToString helpers. Implementations can delegate to
 * these helpers so that any two of them hash, compare and print by the same rules: the twelve
 * field getters followed by the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.node.connector.statistics.and.port.number.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.NodeConnectorStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.port.statistics.rev131214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing a statistics related to node connector including port number.
 */
public interface NodeConnectorStatisticsAndPortNumberMap
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap>,
    NodeConnectorStatistics,
    EntryObject<NodeConnectorStatisticsAndPortNumberMap, NodeConnectorStatisticsAndPortNumberMapKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-connector-statistics-and-port-number-map");

    /**
     * Returns the interface rather than getClass(), so every implementing class reports the same
     * type identity.
     */
    default Class<NodeConnectorStatisticsAndPortNumberMap> implementedInterface() {
        return NodeConnectorStatisticsAndPortNumberMap.class;
    }

    static int bindingHashCode(final @NonNull NodeConnectorStatisticsAndPortNumberMap obj) {
        // Starts at 1, and for each of the twelve fields multiplies by 31 and adds that field's
        // hash, with null fields adding 0; for example, two fields with hashes 5 and 7 give
        // 31*(31*1+5)+7 = 1123. Int arithmetic wraps silently on overflow.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBytes());
        result = prime * result + Objects.hashCode(obj.getCollisionCount());
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getNodeConnectorId());
        result = prime * result + Objects.hashCode(obj.getPackets());
        result = prime * result + Objects.hashCode(obj.getReceiveCrcError());
        result = prime * result + Objects.hashCode(obj.getReceiveDrops());
        result = prime * result + Objects.hashCode(obj.getReceiveErrors());
        result = prime * result + Objects.hashCode(obj.getReceiveFrameError());
        result = prime * result + Objects.hashCode(obj.getReceiveOverRunError());
        result = prime * result + Objects.hashCode(obj.getTransmitDrops());
        result = prime * result + Objects.hashCode(obj.getTransmitErrors());
        // Augmentation hashes are summed rather than folded with 31, so the result does not depend
        // on the map's iteration order, matching the order-insensitive Map.equals used in
        // bindingEquals.
        for (Augmentation<NodeConnectorStatisticsAndPortNumberMap> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NodeConnectorStatisticsAndPortNumberMap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as not equal.
        final NodeConnectorStatisticsAndPortNumberMap other = CodeHelpers.checkCast(NodeConnectorStatisticsAndPortNumberMap.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the one used for hashing; that order only
        // decides which mismatch returns first, not the result. Objects.equals treats two nulls as
        // equal.
        if (!Objects.equals(thisObj.getCollisionCount(), other.getCollisionCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceiveCrcError(), other.getReceiveCrcError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceiveDrops(), other.getReceiveDrops())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceiveErrors(), other.getReceiveErrors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceiveFrameError(), other.getReceiveFrameError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceiveOverRunError(), other.getReceiveOverRunError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitDrops(), other.getTransmitDrops())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitErrors(), other.getTransmitErrors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeConnectorId(), other.getNodeConnectorId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBytes(), other.getBytes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDuration(), other.getDuration())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPackets(), other.getPackets())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation interface, so
        // entries with equal fields but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NodeConnectorStatisticsAndPortNumberMap obj) {
        // The helper is labelled with the interface name rather than the runtime class, so all
        // implementations print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeConnectorStatisticsAndPortNumberMap");
        CodeHelpers.appendValue(helper, "bytes", obj.getBytes());
        CodeHelpers.appendValue(helper, "collisionCount", obj.getCollisionCount());
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "nodeConnectorId", obj.getNodeConnectorId());
        CodeHelpers.appendValue(helper, "packets", obj.getPackets());
        CodeHelpers.appendValue(helper, "receiveCrcError", obj.getReceiveCrcError());
        CodeHelpers.appendValue(helper, "receiveDrops", obj.getReceiveDrops());
        CodeHelpers.appendValue(helper, "receiveErrors", obj.getReceiveErrors());
        CodeHelpers.appendValue(helper, "receiveFrameError", obj.getReceiveFrameError());
        CodeHelpers.appendValue(helper, "receiveOverRunError", obj.getReceiveOverRunError());
        CodeHelpers.appendValue(helper, "transmitDrops", obj.getTransmitDrops());
        CodeHelpers.appendValue(helper, "transmitErrors", obj.getTransmitErrors());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows EntryObject's key() to this entry's own key type, so callers get
     * NodeConnectorStatisticsAndPortNumberMapKey without a cast.
     */
    @Override
    NodeConnectorStatisticsAndPortNumberMapKey key();

    /**
     * Returns the value of {@code #nodeConnectorId}, or throws NullPointerException if it is null.
     *
     * @return Non-null NodeConnectorId
     * @throws NullPointerException in case {@code #nodeConnectorId} is null
     */
    default @NonNull NodeConnectorId requireNodeConnectorId() {
        // The lower-case "nodeconnectorid" is the name CodeHelpers.require receives for its
        // failure.
        return CodeHelpers.require(getNodeConnectorId(), "nodeconnectorid");
    }

    /**
     * Return {@code node-connector-id} attribute.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId}, or {@code null} if it is not present
     */
    NodeConnectorId getNodeConnectorId();

}
