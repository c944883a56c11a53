package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Dual-ended on-demand Measurement Job.
 */
public interface EthOnDemandDualEndedMeasurementJob
    extends DataObject
{
    /**
     * Binding name for eth-on-demand-dual-ended-measurement-job. The source and sink control types
     * are the ones nested under this grouping's package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dual-ended-measurement-job");

    /**
     * Narrowed so implementations report an EthOnDemandDualEndedMeasurementJob subtype.
     */
    @Override
    Class<? extends EthOnDemandDualEndedMeasurementJob> implementedInterface();
    
    /**
     * Contains the control parameters of the dual-ended on-demand Measurement Job at the source side.
     * 
     * @return {@code EthOnDemandMeasurementJobControlSource} ethondemandmeasurementjobcontrolsource
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource();
    
    /**
     * Contains the control parameters of the dual-ended on-demand Measurement Job at the source side.
     * @return {@code EthOnDemandMeasurementJobControlSource} ethondemandmeasurementjobcontrolsource
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.@NonNull EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource();
    
    /**
     * Contains the control parameters of the dual-ended on-demand Measurement Job at the sink side.
     * 
     * @return {@code EthOnDemandMeasurementJobControlSink} ethondemandmeasurementjobcontrolsink
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.EthOnDemandMeasurementJobControlSink getEthOnDemandMeasurementJobControlSink();
    
    /**
     * Contains the control parameters of the dual-ended on-demand Measurement Job at the sink side.
     * @return {@code EthOnDemandMeasurementJobControlSink} ethondemandmeasurementjobcontrolsink
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job.@NonNull EthOnDemandMeasurementJobControlSink nonnullEthOnDemandMeasurementJobControlSink();

}
