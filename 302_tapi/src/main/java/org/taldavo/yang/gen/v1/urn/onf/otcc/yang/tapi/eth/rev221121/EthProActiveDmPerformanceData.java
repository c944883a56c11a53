/*
 * Pro-active Dm result data with three optional statistical containers: bidirectional, far end and
 * near end. Each container has a nullable getter and a @NonNull nonnull variant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalBiDirDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalNearEndDmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActiveDmPerformanceData
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dm-performance-data");

    Class<? extends EthProActiveDmPerformanceData> implementedInterface();

    /**
     * These container types come from the pro.active.dm.performance.data package, so they are
     * distinct from the 1Dm near-end type with a similar name.
     */
    StatisticalBiDirDmParameters getStatisticalBiDirDmParameters();

    @NonNull StatisticalBiDirDmParameters nonnullStatisticalBiDirDmParameters();

    StatisticalFarEndDmParameters getStatisticalFarEndDmParameters();

    @NonNull StatisticalFarEndDmParameters nonnullStatisticalFarEndDmParameters();

    StatisticalNearEndDmParameters getStatisticalNearEndDmParameters();

    @NonNull StatisticalNearEndDmParameters nonnullStatisticalNearEndDmParameters();

}
