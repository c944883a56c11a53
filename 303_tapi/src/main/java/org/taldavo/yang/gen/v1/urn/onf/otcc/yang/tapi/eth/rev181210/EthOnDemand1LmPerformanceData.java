package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping eth-on-demand-1-lm-performance-data.
 */
public interface EthOnDemand1LmPerformanceData extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-performance-data");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthOnDemand1LmPerformanceData>} implemented interface
     */
    Class<? extends EthOnDemand1LmPerformanceData> implementedInterface();

    /**
     * Return onDemandNearEnd1LmParameters.
     * @return {@code OnDemandNearEnd1LmParameters} onDemandNearEnd1LmParameters
     */
    OnDemandNearEnd1LmParameters getOnDemandNearEnd1LmParameters();
}
