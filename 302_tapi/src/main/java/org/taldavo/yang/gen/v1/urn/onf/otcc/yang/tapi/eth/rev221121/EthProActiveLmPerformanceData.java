/*
 * Pro-active Lm result data with four optional containers, for statistical parameters and total
 * counters on the far end and the near end. It also holds an unsigned 64-bit count of
 * bidirectional unavailable intervals. The shape matches the on-demand Lm result, but the
 * container types come from the pro.active.lm.performance.data package, so a value of one cannot
 * be passed where the other is expected.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.StatisticalFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.StatisticalNearEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.TotalCountersFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.TotalCountersNearEndLmParameters;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthProActiveLmPerformanceData
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-lm-performance-data");

    Class<? extends EthProActiveLmPerformanceData> implementedInterface();

    StatisticalFarEndLmParameters getStatisticalFarEndLmParameters();

    @NonNull StatisticalFarEndLmParameters nonnullStatisticalFarEndLmParameters();

    StatisticalNearEndLmParameters getStatisticalNearEndLmParameters();

    @NonNull StatisticalNearEndLmParameters nonnullStatisticalNearEndLmParameters();

    TotalCountersFarEndLmParameters getTotalCountersFarEndLmParameters();

    @NonNull TotalCountersFarEndLmParameters nonnullTotalCountersFarEndLmParameters();

    TotalCountersNearEndLmParameters getTotalCountersNearEndLmParameters();

    @NonNull TotalCountersNearEndLmParameters nonnullTotalCountersNearEndLmParameters();

    /**
     * Returns null when the count is absent; use the require variant below when a value must be
     * present.
     */
    Uint64 getBidirUnavailableIntervals();

    /**
     * Delegates to CodeHelpers.require with the lower-case field name, so an absent count becomes
     * a failure naming that field.
     */
    default @NonNull Uint64 requireBidirUnavailableIntervals() {
        return CodeHelpers.require(getBidirUnavailableIntervals(), "bidirunavailableintervals");
    }

}
