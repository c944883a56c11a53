package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.lm.performance.data.ProActiveNearEnd1LmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A grouping for an result of 1LM PM.
 */
public interface EthProActive1LmPerformanceData
    extends DataObject
{
    /**
     * Local name must match the YANG grouping exactly, or schema lookup fails.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-performance-data");

    /**
     * 1LM PM Parameters from the near end.
     * @return {@code ProActiveNearEnd1LmParameters} near-end measurement result.
     */
    ProActiveNearEnd1LmParameters getProActiveNearEnd1LmParameters();

    /**
     * Lets codecs and equality checks identify instances by this interface regardless of
     * implementation class.
     */
    @Override
    Class<? extends EthProActive1LmPerformanceData> implementedInterface();
}
