package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.flow.capable.node.connector.queue.statistics;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.GenericQueueStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics of a queue, held as a child of the rev131216 FlowCapableNodeConnectorQueueStatistics.
 */
public interface FlowCapableNodeConnectorQueueStatistics extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.FlowCapableNodeConnectorQueueStatistics>, Augmentable<FlowCapableNodeConnectorQueueStatistics>, GenericQueueStatistics {
    /**
     * Identifier for the flow-capable-node-connector-queue-statistics data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-capable-node-connector-queue-statistics");

    /**
     * This interface shares its simple name with the rev131216 parent it is a child of. Code that
     * names both must use the fully qualified name, as the extends clause does.
     */
    @Override
    default Class<FlowCapableNodeConnectorQueueStatistics> implementedInterface() {
        return FlowCapableNodeConnectorQueueStatistics.class;
    }

    /**
     * Return the hashCode for specified {@code obj}, consistent with {@link #bindingEquals(FlowCapableNodeConnectorQueueStatistics, Object)}.
     *
     * @param obj FlowCapableNodeConnectorQueueStatistics instance
     * @return hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowCapableNodeConnectorQueueStatistics obj) {
        final int prime = 31;
        int result = 1;
        // The cast selects getDuration as declared by Duration. With all four fields null and no
        // augmentations the result is 31 * 31 * 31 * 31 = 923521.
        result = prime * result + Objects.hashCode(((Duration)obj).getDuration());
        result = prime * result + Objects.hashCode(obj.getTransmissionErrors());
        result = prime * result + Objects.hashCode(obj.getTransmittedBytes());
        result = prime * result + Objects.hashCode(obj.getTransmittedPackets());
        // Augmentation hashes are added so map iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the specified {@code obj} is equal to specified {@code thisObj}.
     *
     * @param thisObj FlowCapableNodeConnectorQueueStatistics instance
     * @param obj Object reference
     * @return {@code true} if the specified {@code obj} is equal to thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlowCapableNodeConnectorQueueStatistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other stands for a null obj or one of another type, giving false.
        final FlowCapableNodeConnectorQueueStatistics other = CodeHelpers.checkCast(FlowCapableNodeConnectorQueueStatistics.class, obj);
        // Duration is compared last but hashed first. The comparison order only affects
        // short-circuiting, not the outcome, and uses the same Duration cast as the hash.
        return other != null
                && Objects.equals(thisObj.getTransmissionErrors(), other.getTransmissionErrors())
                && Objects.equals(thisObj.getTransmittedBytes(), other.getTransmittedBytes())
                && Objects.equals(thisObj.getTransmittedPackets(), other.getTransmittedPackets())
                && Objects.equals(((Duration)thisObj).getDuration(), ((Duration)other).getDuration())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code obj}.
     *
     * @param obj FlowCapableNodeConnectorQueueStatistics instance
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowCapableNodeConnectorQueueStatistics obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableNodeConnectorQueueStatistics");
        // The output lists fields in the same order they are mixed into the hash, with duration
        // read through the same cast.
        CodeHelpers.appendValue(helper, "duration", ((Duration)obj).getDuration());
        CodeHelpers.appendValue(helper, "transmissionErrors", obj.getTransmissionErrors());
        CodeHelpers.appendValue(helper, "transmittedBytes", obj.getTransmittedBytes());
        CodeHelpers.appendValue(helper, "transmittedPackets", obj.getTransmittedPackets());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
