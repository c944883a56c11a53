package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.queue.id.and.statistics.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.GenericQueueStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one keyed entry of the queue statistics list. It carries the generic queue counters,
 * a node connector id and a queue id, and is identified by QueueIdAndStatisticsMapKey.
 */
public interface QueueIdAndStatisticsMap extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.QueueIdAndStatisticsMap>, GenericQueueStatistics, EntryObject<QueueIdAndStatisticsMap, QueueIdAndStatisticsMapKey>
{
    /**
     * This QName has the same local name as the parent container interface, which is why ChildOf
     * names that parent by its fully qualified name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queue-id-and-statistics-map");

    @Override
    default Class<QueueIdAndStatisticsMap> implementedInterface()
    {
        return QueueIdAndStatisticsMap.class;
    }

    /*
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull QueueIdAndStatisticsMap obj) {
        final int prime = 31;
        int result = 1;
        // The cast to Duration selects that interface's getDuration(), because this type inherits
        // duration through GenericQueueStatistics. Each field is mixed as 31 * result + hash, and
        // a null field contributes 0.
        result = prime * result + Objects.hashCode(((Duration) obj).getDuration());
        result = prime * result + Objects.hashCode(obj.getNodeConnectorId());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        result = prime * result + Objects.hashCode(obj.getTransmissionErrors());
        result = prime * result + Objects.hashCode(obj.getTransmittedBytes());
        result = prime * result + Objects.hashCode(obj.getTransmittedPackets());
        // Augmentation hashes are added rather than folded through the prime, so the result does
        // not depend on the iteration order of the augmentations map. This keeps it consistent
        // with the map equality used in bindingEquals.
        for (Augmentation<QueueIdAndStatisticsMap> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }

        return result;
    }

    /*
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across all implementations.
     *
     * @param thisObj QueueIdAndStatisticsMap instance defining the contract of equals, that is being
     *          evaluated for equality.
     * @param obj Object that is being compared for equality with thisObj.
     * @return True if obj implements {@link QueueIdAndStatisticsMap} and all contents of obj is equal to thisObj.
     */
    static boolean bindingEquals(final @NonNull QueueIdAndStatisticsMap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not a QueueIdAndStatisticsMap (including a null obj),
        // so a foreign type compares unequal instead of throwing.
        QueueIdAndStatisticsMap other = CodeHelpers.checkCast(QueueIdAndStatisticsMap.class, obj);
        if (other == null) {
            return false;
        }

        // Fields are compared in a different order than they are hashed. Only the set of fields
        // has to match hashCode, so the key field queue id is checked first.
        if (!Objects.equals(thisObj.getQueueId(), other.getQueueId())) {
            return false;
        }

        if (!Objects.equals(thisObj.getTransmissionErrors(), other.getTransmissionErrors())) {
            return false;
        }

        if (!Objects.equals(thisObj.getTransmittedBytes(), other.getTransmittedBytes())) {
            return false;
        }

        if (!Objects.equals(thisObj.getTransmittedPackets(), other.getTransmittedPackets())) {
            return false;
        }

        if (!Objects.equals(thisObj.getNodeConnectorId(), other.getNodeConnectorId())) {
            return false;
        }

        if (!Objects.equals(((Duration) thisObj).getDuration(), ((Duration) other).getDuration())) {
            return false;
        }
        // Two entries with equal fields still differ if their augmentation maps differ, matching
        // the augmentation term in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * output across all implementations.
     *
     * @param obj QueueIdAndStatisticsMap instance for which {@code toString} is being executed.
     * @return {@link java.lang.String} value of data residing in given QueueIdAndStatisticsMap instance.
     */
    static String bindingToString(final @NonNull QueueIdAndStatisticsMap obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueIdAndStatisticsMap");
        // A null value is passed to appendValue as is. Augmentations are appended last under the
        // name "augmentation".
        CodeHelpers.appendValue(helper, "duration", ((Duration) obj).getDuration());
        CodeHelpers.appendValue(helper, "nodeConnectorId", obj.getNodeConnectorId());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendValue(helper, "transmissionErrors", obj.getTransmissionErrors());
        CodeHelpers.appendValue(helper, "transmittedBytes", obj.getTransmittedBytes());
        CodeHelpers.appendValue(helper, "transmittedPackets", obj.getTransmittedPackets());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Yang Key of the item corresponding to the item
     * @return Key containing property of Item
     */
    @Override
    QueueIdAndStatisticsMapKey key();

    /**
     * Returns Queue identifier for type safe operations.
     * @return Queue Id
     */
    QueueId getQueueId();

    /**
     * Unlike getQueueId(), this never returns null. If the queue id is absent, CodeHelpers.require
     * fails and names "queueid".
     */
    default @NonNull QueueId requireQueueId() {
        return CodeHelpers.require(getQueueId(), "queueid");
    }
    /**
     * Returns Node connector identifier for type safe operations.
     * @return Node Connector Id
     */
    NodeConnectorId getNodeConnectorId();

    /**
     * Never returns null. If the connector id is absent, require fails and names
     * "nodeconnectorid".
     */
    default @NonNull NodeConnectorId requireNodeConnectorId() {
        return CodeHelpers.require(getNodeConnectorId(), "nodeconnectorid");
    }

}
