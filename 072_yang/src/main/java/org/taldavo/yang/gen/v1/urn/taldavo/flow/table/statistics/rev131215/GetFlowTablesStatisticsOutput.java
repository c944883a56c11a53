package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.table.statistics.rev131215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output combining the flow table statistics map with a transaction id, plus augmentations.
 */
public interface GetFlowTablesStatisticsOutput
        extends
        RpcOutput,
        Augmentable<GetFlowTablesStatisticsOutput>,
        FlowTableAndStatisticsMap,
        TransactionAware {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetFlowTablesStatisticsOutput> implementedInterface() {
        return GetFlowTablesStatisticsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetFlowTablesStatisticsOutput obj) {
        int result = 1;
        final int prime = 31;

        // Map hash goes in before the transaction id; reordering these lines changes every hash
        // value even though equality stays the same.
        result = prime * result + Objects.hashCode(obj.getFlowTableAndStatisticsMap());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        for (Augmentation<GetFlowTablesStatisticsOutput> augmentation : obj.augmentations().values()) {
            // Summed so augmentation order does not matter; with no map, id or augmentations the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetFlowTablesStatisticsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetFlowTablesStatisticsOutput other = CodeHelpers.checkCast(GetFlowTablesStatisticsOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the transaction id first, the opposite of the hashing order; this only affects
        // which mismatch ends the check, not the result.
        return Objects.equals(thisObj.getTransactionId(), other.getTransactionId()) && Objects.equals(thisObj.getFlowTableAndStatisticsMap(), other.getFlowTableAndStatisticsMap()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetFlowTablesStatisticsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetFlowTablesStatisticsOutput");
        CodeHelpers.appendValue(helper, "flowTableAndStatisticsMap", obj.getFlowTableAndStatisticsMap());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        // Fields print in the order map, transaction id, augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
