package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1way.measurement.job.OnDemandControl1waySink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1way.measurement.job.OnDemandControl1waySource;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping eth-on-demand-1way-measurement-job.
 */
public interface EthOnDemand1wayMeasurementJob extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1way-measurement-job");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthOnDemand1wayMeasurementJob>} implemented interface
     */
    Class<? extends EthOnDemand1wayMeasurementJob> implementedInterface();

    /**
     * Return onDemandControl1waySource.
     * @return {@code OnDemandControl1waySource} onDemandControl1waySource
     */
    OnDemandControl1waySource getOnDemandControl1waySource();

    /**
     * Return onDemandControl1waySink.
     * @return {@code OnDemandControl1waySink} onDemandControl1waySink
     */
    OnDemandControl1waySink getOnDemandControl1waySink();
}
