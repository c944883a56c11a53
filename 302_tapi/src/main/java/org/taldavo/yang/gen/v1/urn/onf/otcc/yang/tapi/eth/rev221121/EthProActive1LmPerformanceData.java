/*
 * Pro-active 1Lm result data with two optional near-end containers, one for statistical parameters
 * and one for total counters. Each container has a getter that may return null and a nonnull
 * variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data.StatisticalNearEnd1LmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data.TotalCountersNearEnd1LmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActive1LmPerformanceData
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-performance-data");

    Class<? extends EthProActive1LmPerformanceData> implementedInterface();

    StatisticalNearEnd1LmParameters getStatisticalNearEnd1LmParameters();

    @NonNull StatisticalNearEnd1LmParameters nonnullStatisticalNearEnd1LmParameters();

    /**
     * Imported from the _1.lm.performance.data package, so this type differs from the near-end
     * counter types used by the other Lm result interfaces.
     */
    TotalCountersNearEnd1LmParameters getTotalCountersNearEnd1LmParameters();

    @NonNull TotalCountersNearEnd1LmParameters nonnullTotalCountersNearEnd1LmParameters();

}
