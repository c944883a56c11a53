package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.lm.performance.data.ProActiveFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.lm.performance.data.ProActiveNearEndLmParameters;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * A grouping for an ProActiveLmPerformanceData
 */
public interface EthProActiveLmPerformanceData
    extends DataObject
{
    /**
     * Local name must match the YANG grouping exactly, or schema lookup fails.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-lm-performance-data");

    /**
     * LM Parameters from the near end.
     * @return {@code ProActiveNearEndLmParameters} near-end measurement result.
     */
    ProActiveNearEndLmParameters getProActiveNearEndLmParameters();

    /**
     * LM Parameters from the far end.
     * @return {@code ProActiveFarEndLmParameters} far-end measurement result.
     */
    ProActiveFarEndLmParameters getProActiveFarEndLmParameters();

    /**
     * Loss availability statistics Bi-Directional
     */
    Uint64 getBidirectionalUas();

    /**
     * Unlike the two containers above, this leaf has a require variant that throws with the field
     * name when it is absent.
     */
    @NonNull
    default Uint64 requireBidirectionalUas() {
        return CodeHelpers.require(getBidirectionalUas(), "bidirectionaluas");
    }

    /**
     * Lets codecs and equality checks identify instances by this interface.
     */
    @Override
    Class<? extends EthProActiveLmPerformanceData> implementedInterface();
}
