/*
 * Describes the on-demand Lm result as a read-only data object. It has four optional child
 * containers, for statistical parameters and for total counters, each on the near end and the far
 * end, plus one unsigned 64-bit count of bidirectional unavailable intervals. Each container has a
 * getter that may return null and a nonnull variant declared @NonNull. The count has a getter and
 * a require variant that rejects absence.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.StatisticalFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.StatisticalNearEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.TotalCountersFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.TotalCountersNearEndLmParameters;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthOnDemandLmPerformanceData
        extends
        DataObject
{

    /**
     * Qualified name of this node, resolved through the module info class from the local name; the
     * string must match the schema node name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-lm-performance-data");

    Class<? extends EthOnDemandLmPerformanceData> implementedInterface();

    StatisticalNearEndLmParameters getStatisticalNearEndLmParameters();

    @NonNull StatisticalNearEndLmParameters nonnullStatisticalNearEndLmParameters();

    StatisticalFarEndLmParameters getStatisticalFarEndLmParameters();

    @NonNull StatisticalFarEndLmParameters nonnullStatisticalFarEndLmParameters();

    TotalCountersNearEndLmParameters getTotalCountersNearEndLmParameters();

    @NonNull TotalCountersNearEndLmParameters nonnullTotalCountersNearEndLmParameters();

    TotalCountersFarEndLmParameters getTotalCountersFarEndLmParameters();

    @NonNull TotalCountersFarEndLmParameters nonnullTotalCountersFarEndLmParameters();

    Uint64 getBidirUnavailableIntervals();

    /**
     * Passes the raw getter value and the lower-case field name to CodeHelpers.require, so callers
     * get either a Uint64 or a failure naming the missing field.
     */
    default @NonNull Uint64 requireBidirUnavailableIntervals() {
        return CodeHelpers.require(getBidirUnavailableIntervals(), "bidirunavailableintervals");
    }

}
