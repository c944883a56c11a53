package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.Queue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of Queue that carries the queue statistics container. It has no augmentations of
 * its own, so hash, equals and toString use only that container.
 */
public interface FlowCapableNodeConnectorQueueStatisticsData extends Augmentation<Queue>,
        FlowCapableNodeConnectorQueueStatistics {

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowCapableNodeConnectorQueueStatisticsData obj) {
        int result = 1;
        final int prime = 31;
        // Only the statistics container is hashed, and an absent container contributes 0, giving
        // 31.
        result = prime * result + Objects.hashCode(obj.getFlowCapableNodeConnectorQueueStatistics());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param thisObj Object for which to perform equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     */
    static boolean bindingEquals(final @NonNull FlowCapableNodeConnectorQueueStatisticsData thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or a null argument becomes null, which makes the result false.
        final FlowCapableNodeConnectorQueueStatisticsData other = CodeHelpers.checkCast(
            FlowCapableNodeConnectorQueueStatisticsData.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlowCapableNodeConnectorQueueStatistics(),
                    other.getFlowCapableNodeConnectorQueueStatistics());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowCapableNodeConnectorQueueStatisticsData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableNodeConnectorQueueStatisticsData");
        CodeHelpers.appendValue(helper, "flowCapableNodeConnectorQueueStatistics",
            obj.getFlowCapableNodeConnectorQueueStatistics());
        return helper.toString();
    }

    @Override
    default Class<FlowCapableNodeConnectorQueueStatisticsData> implementedInterface() {
        return FlowCapableNodeConnectorQueueStatisticsData.class;
    }
}
