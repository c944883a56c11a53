/*
 * Result data for the pro-active 1Dm case, holding one optional container of near-end statistical
 * parameters.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.dm.performance.data.StatisticalNearEnd1DmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActive1DmPerformanceData
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-dm-performance-data");

    Class<? extends EthProActive1DmPerformanceData> implementedInterface();

    StatisticalNearEnd1DmParameters getStatisticalNearEnd1DmParameters();

    @NonNull StatisticalNearEnd1DmParameters nonnullStatisticalNearEnd1DmParameters();

}
