package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data.ProActiveBiDirDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data.ProActiveFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data.ProActiveNearEndDmParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A grouping for pro-active DM performance data.
 */
public interface EthProActiveDmPerformanceData
    extends DataObject
{
    /**
     * Local name must match the YANG grouping exactly, or schema lookup fails.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dm-performance-data");

    /**
     * DM Parameters from the near end.
     * @return {@code ProActiveNearEndDmParameters} near-end measurement result.
     */
    ProActiveNearEndDmParameters getProActiveNearEndDmParameters();

    /**
     * DM Parameters from the far end.
     * @return {@code ProActiveFarEndDmParameters} far-end measurement result.
     */
    ProActiveFarEndDmParameters getProActiveFarEndDmParameters();

    /**
     * BI-directional DM Parameters from the near end.
     * @return {@code ProActiveBiDirDmParameters} bi-directional measurement result.
     */
    ProActiveBiDirDmParameters getProActiveBiDirDmParameters();

    /**
     * Near-end, far-end and bi-directional results are independent containers; any may be null.
     * Codecs match on this interface type.
     */
    @Override
    Class<? extends EthProActiveDmPerformanceData> implementedInterface();
}
