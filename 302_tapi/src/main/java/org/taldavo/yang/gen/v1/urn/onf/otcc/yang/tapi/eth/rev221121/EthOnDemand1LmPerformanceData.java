package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data.StatisticalNearEnd1LmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data.TotalCountersNearEnd1LmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the on-demand 1LM performance parameters.
 */
public interface EthOnDemand1LmPerformanceData
    extends DataObject
{
    /**
     * Binding name for eth-on-demand-1-lm-performance-data. Its children come from the nested 1LM
     * package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-performance-data");

    /**
     * Narrowed so implementations report an EthOnDemand1LmPerformanceData subtype.
     */
    @Override
    Class<? extends EthOnDemand1LmPerformanceData> implementedInterface();
    
    /**
     * Contains the on-demand 1LM near-end statistical performance parameters.
     * 
     * @return {@link StatisticalNearEnd1LmParameters} statisticalnearend1lmparameters
     */
    StatisticalNearEnd1LmParameters getStatisticalNearEnd1LmParameters();
    
    /**
     * Contains the on-demand 1LM near-end statistical performance parameters.
     * @return {@link StatisticalNearEnd1LmParameters} statisticalnearend1lmparameters
     */
    
    @NonNull StatisticalNearEnd1LmParameters nonnullStatisticalNearEnd1LmParameters();
    
    /**
     * Contains the on-demand 1LM near-end total counters.
     * 
     * @return {@link TotalCountersNearEnd1LmParameters} totalcountersnearend1lmparameters
     */
    TotalCountersNearEnd1LmParameters getTotalCountersNearEnd1LmParameters();
    
    /**
     * Contains the on-demand 1LM near-end total counters.
     * @return {@link TotalCountersNearEnd1LmParameters} totalcountersnearend1lmparameters
     */
    
    @NonNull TotalCountersNearEnd1LmParameters nonnullTotalCountersNearEnd1LmParameters();

}
