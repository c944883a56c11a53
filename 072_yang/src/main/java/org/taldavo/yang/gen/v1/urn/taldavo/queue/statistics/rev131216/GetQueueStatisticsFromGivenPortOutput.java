package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the output container of the get-queue-statistics-from-given-port
 * RPC.
 */
public interface GetQueueStatisticsFromGivenPortOutput extends RpcOutput, Augmentable<GetQueueStatisticsFromGivenPortOutput>, QueueIdAndStatisticsMap, TransactionAware {
    /**
     * Identifier for the RPC output containing GetQueueStatisticsFromGivenPortOutput.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * QNAME is just "output" in this module, shared with
     * GetAllQueuesStatisticsFromGivenPortOutput. This returned class is what distinguishes the two
     * outputs.
     */
    @Override
    default Class<GetQueueStatisticsFromGivenPortOutput> implementedInterface() {
        return GetQueueStatisticsFromGivenPortOutput.class;
    }

    /**
     * Return the hashCode for specified {@code obj}, consistent with {@link #bindingEquals(GetQueueStatisticsFromGivenPortOutput, Object)}.
     *
     * @param obj GetQueueStatisticsFromGivenPortOutput instance
     * @return hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetQueueStatisticsFromGivenPortOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0. With both fields null and no augmentations: 31 * (31 * 1 +
        // 0) + 0 = 961. Int overflow wraps without error.
        result = prime * result + Objects.hashCode(obj.getQueueIdAndStatisticsMap());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Summing keeps the hash independent of augmentation order, matching the map comparison in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the specified {@code obj} is equal to specified {@code thisObj}.
     *
     * @param thisObj GetQueueStatisticsFromGivenPortOutput instance
     * @param obj Object reference
     * @return {@code true} if the specified {@code obj} is equal to thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetQueueStatisticsFromGivenPortOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other means obj was null or of another type, and equality is then false rather
        // than an exception.
        final GetQueueStatisticsFromGivenPortOutput other = CodeHelpers.checkCast(GetQueueStatisticsFromGivenPortOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getQueueIdAndStatisticsMap(), other.getQueueIdAndStatisticsMap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code obj}.
     *
     * @param obj GetQueueStatisticsFromGivenPortOutput instance
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetQueueStatisticsFromGivenPortOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetQueueStatisticsFromGivenPortOutput");
        CodeHelpers.appendValue(helper, "queueIdAndStatisticsMap", obj.getQueueIdAndStatisticsMap());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
