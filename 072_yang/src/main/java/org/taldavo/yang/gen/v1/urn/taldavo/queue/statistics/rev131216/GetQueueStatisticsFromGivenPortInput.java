package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the input container of the get-queue-statistics-from-given-port
 * RPC.
 */
public interface GetQueueStatisticsFromGivenPortInput extends RpcInput, Augmentable<GetQueueStatisticsFromGivenPortInput>, NodeContextRef {
    /**
     * Identifier for the RPC input containing GetQueueStatisticsFromGivenPortInput.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetQueueStatisticsFromGivenPortInput> implementedInterface() {
        return GetQueueStatisticsFromGivenPortInput.class;
    }

    /**
     * Return the hashCode for specified {@code obj}, consistent with {@link #bindingEquals(GetQueueStatisticsFromGivenPortInput, Object)}.
     *
     * @param obj GetQueueStatisticsFromGivenPortInput instance
     * @return hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetQueueStatisticsFromGivenPortInput obj) {
        final int prime = 31;
        int result = 1;
        // getNode comes from NodeContextRef. All three fields may be null, each counting as 0, so
        // with none set and no augmentations the result is 31 * 31 * 31 = 29791.
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getNodeConnectorId());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        // Augmentation hashes are summed so their order in the map does not matter, consistent
        // with the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the specified {@code obj} is equal to specified {@code thisObj}.
     *
     * @param thisObj GetQueueStatisticsFromGivenPortInput instance
     * @param obj Object reference
     * @return {@code true} if the specified {@code obj} is equal to thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetQueueStatisticsFromGivenPortInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other covers both a null obj and an object of another type; either way the result
        // is false.
        final GetQueueStatisticsFromGivenPortInput other = CodeHelpers.checkCast(GetQueueStatisticsFromGivenPortInput.class, obj);
        // Fields are compared in a different order than they are hashed. The order only decides
        // which comparison short-circuits first, never the result.
        return other != null
                && Objects.equals(thisObj.getQueueId(), other.getQueueId())
                && Objects.equals(thisObj.getNodeConnectorId(), other.getNodeConnectorId())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code obj}.
     *
     * @param obj GetQueueStatisticsFromGivenPortInput instance
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetQueueStatisticsFromGivenPortInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetQueueStatisticsFromGivenPortInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "nodeConnectorId", obj.getNodeConnectorId());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns nodeconnectorid.
     *
     * @return nodeconnectorid
     */
    NodeConnectorId getNodeConnectorId();

    /**
     * Returns {@link #getNodeConnectorId()} which is guaranteed to be non-null, or else throws an {@link IllegalStateException}.
     *
     * @return nodeconnectorid which is guaranteed to not return null.
     * @throws IllegalStateException if {@link #getNodeConnectorId()} returns null.
     */
    default @NonNull NodeConnectorId requireNodeConnectorId() {
        // The plain getter may return null, and hashing and equality accept that. Use this variant
        // where a missing connector id must stop processing.
        return CodeHelpers.require(getNodeConnectorId(), "nodeconnectorid");
    }

    /**
     * Returns queueid.
     *
     * @return queueid
     */
    QueueId getQueueId();

    /**
     * Returns {@link #getQueueId()} which is guaranteed to be non-null, or else throws an {@link IllegalStateException}.
     *
     * @return queueid which is guaranteed to not return null.
     * @throws IllegalStateException if {@link #getQueueId()} returns null.
     */
    default @NonNull QueueId requireQueueId() {
        // Same rule as requireNodeConnectorId: a null queue id becomes an exception here instead
        // of flowing on.
        return CodeHelpers.require(getQueueId(), "queueid");
    }
}
