package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the {@code output} YANG container, augmentable via {@link Augmentation}.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code flow-statistics}
 * <pre>{@code
 * container output {
 *     uses flow-transaction:transaction-aware;
 *     uses flow-and-statistics-map-list;
 * }
 * }</pre>
 */
public interface GetAllFlowsStatisticsFromAllFlowTablesOutput
        extends RpcOutput, Augmentable<GetAllFlowsStatisticsFromAllFlowTablesOutput>, FlowAndStatisticsMapList,
            TransactionAware {
    /**
     * Stable QName corresponding to {@code rpc} {@code output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the implementing class, so implementations with equal content are
     * treated as one type.
     */
    @Override
    default Class<GetAllFlowsStatisticsFromAllFlowTablesOutput> implementedInterface() {
        return GetAllFlowsStatisticsFromAllFlowTablesOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllFlowsStatisticsFromAllFlowTablesOutput obj) {
        // The map list is folded in before the transaction id, with multiplier 31, so the line
        // order fixes the hash. With both null and no augmentations the result is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowAndStatisticsMapList());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentation hashes are summed, so the map's iteration order does not matter.
        for (Augmentation<GetAllFlowsStatisticsFromAllFlowTablesOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull GetAllFlowsStatisticsFromAllFlowTablesOutput thisObj,
            final Object obj) {
        // An identical reference returns true before any list comparison, which can be costly for
        // a large map list.
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object not implementing this interface, becomes null here and gives false.
        final GetAllFlowsStatisticsFromAllFlowTablesOutput other = CodeHelpers.checkCast(
            GetAllFlowsStatisticsFromAllFlowTablesOutput.class, obj);
        // This compares exactly the fields and augmentations that bindingHashCode hashes, so equal
        // outputs hash alike. The transaction id is compared before the list.
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getFlowAndStatisticsMapList(), other.getFlowAndStatisticsMapList())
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
    static String bindingToString(final @NonNull GetAllFlowsStatisticsFromAllFlowTablesOutput obj) {
        // The map list is printed first, then the transaction id, then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
            "GetAllFlowsStatisticsFromAllFlowTablesOutput");
        CodeHelpers.appendValue(helper, "flowAndStatisticsMapList", obj.getFlowAndStatisticsMapList());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
