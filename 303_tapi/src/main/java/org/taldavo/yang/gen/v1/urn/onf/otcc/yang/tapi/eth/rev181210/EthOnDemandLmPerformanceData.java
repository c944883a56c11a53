package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.lm.performance.data.OnDemandFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.lm.performance.data.OnDemandNearEndLmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A grouping for on-demand LM performance data.
 */
public interface EthOnDemandLmPerformanceData
    extends DataObject
{
    /**
     * The QName ties this binding interface to the YANG grouping of the same local name in this
     * module; renaming the string breaks schema lookup for every node built from it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-lm-performance-data");

    /**
     * Parameters for On-Demand LM from a near-end measurement context.
     * @return {@code OnDemandNearEndLmParameters} near-end measurement result.
     */
    OnDemandNearEndLmParameters getOnDemandNearEndLmParameters();

    /**
     * Parameters for On-Demand LM from a far-end measurement context.
     * @return {@code OnDemandFarEndLmParameters} far-end measurement result.
     */
    OnDemandFarEndLmParameters getOnDemandFarEndLmParameters();

    /**
     * Returns the binding interface this object represents, so equality and codecs can match
     * instances by type rather than by implementation class.
     */
    @Override
    Class<? extends EthOnDemandLmPerformanceData> implementedInterface();
}
