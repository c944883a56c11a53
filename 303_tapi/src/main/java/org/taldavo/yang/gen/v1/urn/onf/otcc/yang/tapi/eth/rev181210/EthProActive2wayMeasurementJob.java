package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._2way.measurement.job.ProActiveControl2waySource;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM for two-way pro-active measurement.
 */
public interface EthProActive2wayMeasurementJob
    extends DataObject
{
    /**
     * Local name must match the YANG grouping exactly, or schema lookup fails.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-2way-measurement-job");

    /**
     * Control information from the near end.
     * @return {@code ProActiveControl2waySource} 2way Control Object.
     */
    ProActiveControl2waySource getProActiveControl2waySource();

    /**
     * Only a source side is modelled for the two-way job; the interface type is what codecs match
     * on.
     */
    @Override
    Class<? extends EthProActive2wayMeasurementJob> implementedInterface();
}
