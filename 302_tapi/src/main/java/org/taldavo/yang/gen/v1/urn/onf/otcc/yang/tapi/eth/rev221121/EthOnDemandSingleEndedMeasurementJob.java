/*
 * Single-ended on-demand measurement job holding one optional source control container. The
 * container is typed by the nested class in the job's own package, not by the top-level interface
 * of the same name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandSingleEndedMeasurementJob
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-single-ended-measurement-job");

    Class<? extends EthOnDemandSingleEndedMeasurementJob> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.single.ended.measurement.job.EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource();

    /**
     * Fully qualified because the top-level EthOnDemandMeasurementJobControlSource in this package
     * shares the simple name; with a qualified type, Java requires the annotation to sit on the
     * simple type name.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.single.ended.measurement.job.@NonNull EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource();

}
