package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._2way.measurement.job.OnDemandControl2waySource;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping eth-on-demand-2way-measurement-job.
 */
public interface EthOnDemand2wayMeasurementJob extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-2way-measurement-job");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthOnDemand2wayMeasurementJob>} implemented interface
     */
    Class<? extends EthOnDemand2wayMeasurementJob> implementedInterface();

    /**
     * Return onDemandControl2waySource.
     * @return {@code OnDemandControl2waySource} onDemandControl2waySource
     */
    OnDemandControl2waySource getOnDemandControl2waySource();
}
