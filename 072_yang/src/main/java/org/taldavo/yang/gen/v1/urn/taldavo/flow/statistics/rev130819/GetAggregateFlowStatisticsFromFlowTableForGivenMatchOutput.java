package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.get.aggregate.flow.statistics.from.flow.table._for.given.match.output.AggregatedFlowStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the {@code output} YANG container, augmentable via {@link Augmentation}.
 */
public interface GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput
        extends RpcOutput, Augmentable<GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput>, TransactionAware {
    /**
     * Stable QName corresponding to {@code rpc} {@code output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the implementing class, so two implementations holding the same
     * data are treated as one type. bindingEquals also casts against this interface.
     */
    @Override
    default Class<GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput> implementedInterface() {
        return GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput obj) {
        // Fields are folded in a fixed order with multiplier 31, so reordering these lines changes
        // every hash. With both fields null and no augmentations the result is 31 * (31 * 1) =
        // 961. Overflow simply wraps in int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregatedFlowStatistics());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // cannot change the result.
        for (Augmentation<GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput> augmentation
                : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if two objects describe the same RPC input or notification express by YANG statement.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput thisObj,
            final Object obj) {
        // An identical reference returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // An argument that does not implement this interface, including null, yields null here,
        // and that makes the result false.
        final GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput other =
                CodeHelpers.checkCast(GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput.class, obj);
        // The same two fields and the same augmentation map feed bindingHashCode, which keeps
        // equal objects hashing alike. The comparison order differs from the hash order, and that
        // has no effect.
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getAggregatedFlowStatistics(), other.getAggregatedFlowStatistics())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput obj) {
        // Fields are printed in this order under the interface's simple name, followed by any
        // augmentations.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("GetAggregateFlowStatisticsFromFlowTableForGivenMatchOutput");
        CodeHelpers.appendValue(helper, "aggregatedFlowStatistics", obj.getAggregatedFlowStatistics());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code aggregated-flow-statistics} list
     */
    @Nullable List<AggregatedFlowStatistics> getAggregatedFlowStatistics();

    /**
     * Return {@code aggregated-flow-statistics} list, guaranteed to be non-null.
     */
    default @NonNull List<AggregatedFlowStatistics> nonnullAggregatedFlowStatistics() {
        // Lets callers iterate without null-checking the nullable getter above.
        return CodeHelpers.nonnull(getAggregatedFlowStatistics());
    }
}
