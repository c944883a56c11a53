package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data.SamplesNearEnd1DmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data.StatisticalNearEnd1DmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the on-demand 1DM performance parameters.
 */
public interface EthOnDemand1DmPerformanceData
    extends DataObject
{
    /**
     * Binding name for eth-on-demand-1-dm-performance-data. The child types are imported from its
     * nested package, so the short names refer to them.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-dm-performance-data");

    /**
     * Narrowed so implementations report an EthOnDemand1DmPerformanceData subtype.
     */
    @Override
    Class<? extends EthOnDemand1DmPerformanceData> implementedInterface();
    
    /**
     * Contains the on-demand 1DM near-end statistical performance parameters.
     * 
     * @return {@link StatisticalNearEnd1DmParameters} statisticalnearend1dmparameters
     */
    StatisticalNearEnd1DmParameters getStatisticalNearEnd1DmParameters();
    
    /**
     * Contains the on-demand 1DM near-end statistical performance parameters.
     * @return {@link StatisticalNearEnd1DmParameters} statisticalnearend1dmparameters
     */
    
    @NonNull StatisticalNearEnd1DmParameters nonnullStatisticalNearEnd1DmParameters();
    
    /**
     * Contains the on-demand 1DM near-end performance samples.
     * 
     * @return {@link SamplesNearEnd1DmParameters} samplesnearend1dmparameters
     */
    SamplesNearEnd1DmParameters getSamplesNearEnd1DmParameters();
    
    /**
     * Contains the on-demand 1DM near-end performance samples.
     * @return {@link SamplesNearEnd1DmParameters} samplesnearend1dmparameters
     */
    
    @NonNull SamplesNearEnd1DmParameters nonnullSamplesNearEnd1DmParameters();

}
