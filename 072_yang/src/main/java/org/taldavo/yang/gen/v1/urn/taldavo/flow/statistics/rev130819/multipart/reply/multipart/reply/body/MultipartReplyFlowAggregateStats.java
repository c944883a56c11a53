package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.AggregateFlowStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains information about aggregated flow statistics.
 */
public interface MultipartReplyFlowAggregateStats extends MultipartReplyBody, DataObject, Augmentable<MultipartReplyFlowAggregateStats>, AggregateFlowStatistics {
    /**
     * QName of the <code>multipart-reply-flow-aggregate-stats</code> statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-flow-aggregate-stats");

    /**
     * Reports the binding interface itself, so two implementations of this reply body are treated
     * as the same type.
     */
    @Override
    default Class<MultipartReplyFlowAggregateStats> implementedInterface() {
        return MultipartReplyFlowAggregateStats.class;
    }

    /**
     * Returns hash code of supplied instance.
     *
     * @param obj Instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull MultipartReplyFlowAggregateStats obj) {
        int result = 1;
        final int prime = 31;
        // The counters are folded in the order byte, flow, packet; bindingEquals compares the same
        // three, so changing the set of fields in one method means changing it in the other.
        result = prime * result + Objects.hashCode(obj.getByteCount());
        result = prime * result + Objects.hashCode(obj.getFlowCount());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        // Summing makes the hash independent of augmentation order, matching the order-insensitive
        // map comparison in bindingEquals.
        for (Augmentation<MultipartReplyFlowAggregateStats> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MultipartReplyFlowAggregateStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is null or another type; the method then returns
        // false.
        final MultipartReplyFlowAggregateStats other = CodeHelpers.checkCast(MultipartReplyFlowAggregateStats.class, obj);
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
    static String bindingToString(final @NonNull MultipartReplyFlowAggregateStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyFlowAggregateStats");
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "flowCount", obj.getFlowCount());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
