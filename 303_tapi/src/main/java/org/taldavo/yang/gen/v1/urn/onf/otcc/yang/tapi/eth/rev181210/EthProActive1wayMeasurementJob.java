/*
 * A data object for a one-way pro-active measurement job, with one getter for a source-side
 * control object and one for a sink-side control object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1way.measurement.job.ProActiveControl1waySink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1way.measurement.job.ProActiveControl1waySource;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM for one-way pro-active measurement.
 */
public interface EthProActive1wayMeasurementJob
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1way-measurement-job");

    /**
     * The source and sink controls are separate getters, so either side can be read on its own.
     */
    ProActiveControl1waySource getProActiveControl1waySource();

    ProActiveControl1waySink getProActiveControl1waySink();

    @Override
    Class<? extends EthProActive1wayMeasurementJob> implementedInterface();
}
