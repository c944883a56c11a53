package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandNearEndDmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping eth-on-demand-dm-performance-data.
 */
public interface EthOnDemandDmPerformanceData extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dm-performance-data");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthOnDemandDmPerformanceData>} implemented interface
     */
    Class<? extends EthOnDemandDmPerformanceData> implementedInterface();

    /**
     * Return onDemandFarEndDmParameters.
     * @return {@code OnDemandFarEndDmParameters} onDemandFarEndDmParameters
     */
    OnDemandFarEndDmParameters getOnDemandFarEndDmParameters();

    /**
     * Return onDemandNearEndDmParameters.
     * @return {@code OnDemandNearEndDmParameters} onDemandNearEndDmParameters
     */
    OnDemandNearEndDmParameters getOnDemandNearEndDmParameters();
}
