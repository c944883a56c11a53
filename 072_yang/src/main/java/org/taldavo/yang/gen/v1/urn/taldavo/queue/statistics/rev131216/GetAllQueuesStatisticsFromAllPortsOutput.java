package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the all-ports queue statistics RPC. It carries the queue statistics map, a transaction
 * id and any augmentations.
 */
public interface GetAllQueuesStatisticsFromAllPortsOutput extends RpcOutput,
        Augmentable<GetAllQueuesStatisticsFromAllPortsOutput>, QueueIdAndStatisticsMap, TransactionAware {
    /**
     * As with the input, the local name "output" is shared by all RPC outputs in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllQueuesStatisticsFromAllPortsOutput obj) {
        int result = 1;
        final int prime = 31;
        // The map is folded in before the transaction id. Swapping these two lines changes every
        // hash value, though the hash stays consistent with equals.
        result = prime * result + Objects.hashCode(obj.getQueueIdAndStatisticsMap());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        for (Augmentation<GetAllQueuesStatisticsFromAllPortsOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so map order does not matter.
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull GetAllQueuesStatisticsFromAllPortsOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetAllQueuesStatisticsFromAllPortsOutput other = CodeHelpers.checkCast(
            GetAllQueuesStatisticsFromAllPortsOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getQueueIdAndStatisticsMap(), other.getQueueIdAndStatisticsMap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAllQueuesStatisticsFromAllPortsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllQueuesStatisticsFromAllPortsOutput");
        CodeHelpers.appendValue(helper, "queueIdAndStatisticsMap", obj.getQueueIdAndStatisticsMap());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<GetAllQueuesStatisticsFromAllPortsOutput> implementedInterface() {
        return GetAllQueuesStatisticsFromAllPortsOutput.class;
    }
}
