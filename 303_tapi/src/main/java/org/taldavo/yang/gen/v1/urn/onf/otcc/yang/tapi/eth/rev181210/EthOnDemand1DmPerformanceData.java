package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping eth-on-demand-1-dm-performance-data.
 */
public interface EthOnDemand1DmPerformanceData extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-dm-performance-data");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthOnDemand1DmPerformanceData>} implemented interface
     */
    Class<? extends EthOnDemand1DmPerformanceData> implementedInterface();

    /**
     * Return onDemandNearEnd1DmParameters.
     * @return {@code OnDemandNearEnd1DmParameters} onDemandNearEnd1DmParameters
     */
    OnDemandNearEnd1DmParameters getOnDemandNearEnd1DmParameters();
}
