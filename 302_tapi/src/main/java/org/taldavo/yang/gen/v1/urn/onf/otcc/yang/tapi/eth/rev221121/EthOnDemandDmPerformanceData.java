package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.SamplesFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.SamplesNearEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalBiDirDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalNearEndDmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the on-demand DM performance parameters.
 */
public interface EthOnDemandDmPerformanceData
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dm-performance-data");

    /**
     * Narrowed so implementations report an EthOnDemandDmPerformanceData subtype.
     */
    @Override
    Class<? extends EthOnDemandDmPerformanceData> implementedInterface();
    
    /**
     * Contains the on-demand DM bidirectional statistical performance parameters.
     * 
     * @return {@link StatisticalBiDirDmParameters} statisticalbidirdmparameters
     */
    StatisticalBiDirDmParameters getStatisticalBiDirDmParameters();
    
    /**
     * Contains the on-demand DM bidirectional statistical performance parameters.
     * @return {@link StatisticalBiDirDmParameters} statisticalbidirdmparameters
     */
    
    @NonNull StatisticalBiDirDmParameters nonnullStatisticalBiDirDmParameters();
    
    /**
     * Contains the on-demand DM near-end statistical performance parameters.
     * 
     * @return {@link StatisticalNearEndDmParameters} statisticalnearenddmparameters
     */
    StatisticalNearEndDmParameters getStatisticalNearEndDmParameters();
    
    /**
     * Contains the on-demand DM near-end statistical performance parameters.
     * @return {@link StatisticalNearEndDmParameters} statisticalnearenddmparameters
     */
    
    @NonNull StatisticalNearEndDmParameters nonnullStatisticalNearEndDmParameters();
    
    /**
     * Contains the on-demand DM far-end statistical performance parameters.
     * 
     * @return {@link StatisticalFarEndDmParameters} statisticalfarenddmparameters
     */
    StatisticalFarEndDmParameters getStatisticalFarEndDmParameters();
    
    /**
     * Contains the on-demand DM far-end statistical performance parameters.
     * @return {@link StatisticalFarEndDmParameters} statisticalfarenddmparameters
     */
    
    @NonNull StatisticalFarEndDmParameters nonnullStatisticalFarEndDmParameters();
    
    /**
     * Contains the on-demand DM near-end performance samples.
     * 
     * @return {@link SamplesNearEndDmParameters} samplesnearenddmparameters
     */
    SamplesNearEndDmParameters getSamplesNearEndDmParameters();
    
    /**
     * Contains the on-demand DM near-end performance samples.
     * @return {@link SamplesNearEndDmParameters} samplesnearenddmparameters
     */
    
    @NonNull SamplesNearEndDmParameters nonnullSamplesNearEndDmParameters();
    
    /**
     * Contains the on-demand DM far-end performance samples.
     * 
     * @return {@link SamplesFarEndDmParameters} samplesfarenddmparameters
     */
    SamplesFarEndDmParameters getSamplesFarEndDmParameters();
    
    /**
     * Contains the on-demand DM far-end performance samples.
     * @return {@link SamplesFarEndDmParameters} samplesfarenddmparameters
     */
    
    @NonNull SamplesFarEndDmParameters nonnullSamplesFarEndDmParameters();

}
