/*
 * Dual-ended pro-active measurement job holding two optional containers, one for source control
 * and one for sink control. Each container is typed by a nested class in the job's own package.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActiveDualEndedMeasurementJob
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dual-ended-measurement-job");

    Class<? extends EthProActiveDualEndedMeasurementJob> implementedInterface();

    /**
     * Fully qualified because the top-level EthProActiveMeasurementJobControlSource in this
     * package has the same simple name; the nested type is a different class.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job.EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job.@NonNull EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource();

    /**
     * The same applies to the sink: this refers to the nested sink container, not to the top-level
     * EthProActiveMeasurementJobControlSink interface.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job.EthProActiveMeasurementJobControlSink getEthProActiveMeasurementJobControlSink();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job.@NonNull EthProActiveMeasurementJobControlSink nonnullEthProActiveMeasurementJobControlSink();

}
