/*
 * Single-ended pro-active measurement job with one optional source control container, typed by the
 * nested class in this job's own package.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActiveSingleEndedMeasurementJob
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-single-ended-measurement-job");

    Class<? extends EthProActiveSingleEndedMeasurementJob> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.single.ended.measurement.job.EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.single.ended.measurement.job.@NonNull EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource();

}
