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
 * This is the output container of the get-all-queues-statistics-from-given-port
 * RPC.
 */
public interface GetAllQueuesStatisticsFromGivenPortOutput extends RpcOutput, Augmentable<GetAllQueuesStatisticsFromGivenPortOutput>, QueueIdAndStatisticsMap, TransactionAware {
    /**
     * Identifier for the RPC output containing GetAllQueuesStatisticsFromGivenPortOutput.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * QNAME here is only the local name "output" in this module, the same value as
     * GetQueueStatisticsFromGivenPortOutput.QNAME. The class returned here is therefore what tells
     * the two RPC outputs apart.
     */
    @Override
    default Class<GetAllQueuesStatisticsFromGivenPortOutput> implementedInterface() {
        return GetAllQueuesStatisticsFromGivenPortOutput.class;
    }

    /**
     * Return the hashCode for specified {@code obj}, consistent with {@link #bindingEquals(GetAllQueuesStatisticsFromGivenPortOutput, Object)}.
     *
     * @param obj GetAllQueuesStatisticsFromGivenPortOutput instance
     * @return hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllQueuesStatisticsFromGivenPortOutput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order and a null field counts as 0. With both fields null
        // and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961. Overflow simply wraps in
        // int arithmetic.
        result = prime * result + Objects.hashCode(obj.getQueueIdAndStatisticsMap());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentation hashes are added, not chained, so the result does not depend on map
        // iteration order. This matches the plain map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the specified {@code obj} is equal to specified {@code thisObj}.
     *
     * @param thisObj GetAllQueuesStatisticsFromGivenPortOutput instance
     * @param obj Object reference
     * @return {@code true} if the specified {@code obj} is equal to thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAllQueuesStatisticsFromGivenPortOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other means obj is null or not this type, and the method then answers false
        // instead of throwing.
        final GetAllQueuesStatisticsFromGivenPortOutput other = CodeHelpers.checkCast(GetAllQueuesStatisticsFromGivenPortOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getQueueIdAndStatisticsMap(), other.getQueueIdAndStatisticsMap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code obj}.
     *
     * @param obj GetAllQueuesStatisticsFromGivenPortOutput instance
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAllQueuesStatisticsFromGivenPortOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetAllQueuesStatisticsFromGivenPortOutput");
        CodeHelpers.appendValue(helper, "queueIdAndStatisticsMap", obj.getQueueIdAndStatisticsMap());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
