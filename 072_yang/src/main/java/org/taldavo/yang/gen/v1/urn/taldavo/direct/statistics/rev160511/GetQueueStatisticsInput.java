package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code direct-statistics:get-queue-statistics} input.
 */
public interface GetQueueStatisticsInput
        extends RpcInput, Augmentable<GetQueueStatisticsInput>, StatsInputCommonGrouping {
    /**
     * QName statement identity: {@code direct-statistics:input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality and augmentation lookups rely on this class, so all implementations of the input
     * must return it unchanged.
     */
    @Override
    default Class<GetQueueStatisticsInput> implementedInterface() {
        return GetQueueStatisticsInput.class;
    }

    /**
     * Return {@code node-connector-id} node.
     *
     * @return {@link NodeConnectorId} node
     */
    NodeConnectorId getNodeConnectorId();

    /**
     * Return {@code node-connector-id} node.
     *
     * @return {@link NodeConnectorId} node
     * @throws NullPointerException if {@code getNodeConnectorId()} returns {@code null}
     */
    default @NonNull NodeConnectorId requireNodeConnectorId() {
        // node-connector-id is mandatory in the YANG input, but the getter can still return null
        // on a builder-made object; this turns that into a NullPointerException.
        return CodeHelpers.require(getNodeConnectorId(), "nodeconnectorid");
    }

    /**
     * Return {@code queue-id} node.
     *
     * @return {@link QueueId} node
     */
    QueueId getQueueId();

    /**
     * Return {@code queue-id} node.
     *
     * @return {@link QueueId} node
     * @throws NullPointerException if {@code getQueueId()} returns {@code null}
     */
    default @NonNull QueueId requireQueueId() {
        // queue-id is optional, so this throws whenever the caller asked for all queues on the
        // port.
        return CodeHelpers.require(getQueueId(), "queueid");
    }

    /**
     * Return hash code compliant with contract defined in {@link GetQueueStatisticsInput}.
     *
     * @param obj instance
     * @return hash code
     * @throws NullPointerException if the supplied instance is null
     */
    static int bindingHashCode(final @NonNull GetQueueStatisticsInput obj) {
        // Fields are mixed in the order node, node-connector-id, queue-id, store-stats; reordering
        // changes hashes of otherwise equal inputs.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getNodeConnectorId());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        result = prime * result + Objects.hashCode(obj.getStoreStats());
        // Summation keeps augmentation order irrelevant.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals check result compliant with contract defined in {@link GetQueueStatisticsInput}.
     *
     * @param thisObj this instance
     * @param obj an object to be tested for equality
     * @return {@code true} if objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetQueueStatisticsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything not implementing this interface is cast to null and compares unequal.
        final var other = CodeHelpers.checkCast(GetQueueStatisticsInput.class, obj);
        // Field comparison order differs from the hash order, which is harmless since equality is
        // a conjunction of independent checks.
        return other != null
                && Objects.equals(thisObj.getQueueId(), other.getQueueId())
                && Objects.equals(thisObj.getStoreStats(), other.getStoreStats())
                && Objects.equals(thisObj.getNodeConnectorId(), other.getNodeConnectorId())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output compliant with contract defined in {@link GetQueueStatisticsInput}.
     *
     * @param obj instance
     * @return toString output
     * @throws NullPointerException if the supplied instance is null
     */
    static String bindingToString(final @NonNull GetQueueStatisticsInput obj) {
        final var helper = MoreObjects.toStringHelper("GetQueueStatisticsInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "nodeConnectorId", obj.getNodeConnectorId());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendValue(helper, "storeStats", obj.getStoreStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
