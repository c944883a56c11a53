/*
 * Exposes the eth-dm-threshold-data grouping: a clear threshold and a cross threshold for each of
 * three directions (bidirectional, near end and far end), each as its own child object. The
 * getters are not declared in pair order, so callers should pick them by name rather than by
 * position.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.BiDirDmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.BiDirDmCrossThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.FarEndDmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.FarEndDmCrossThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.NearEndDmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.NearEndDmCrossThreshold;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code eth-dm-threshold-data}.
 */
public interface EthDmThresholdData
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-dm-threshold-data");

    Class<? extends EthDmThresholdData> implementedInterface();

    /**
     * This is paired with getBiDirDmCrossThreshold further down. The clear and cross values are
     * separate objects, and nothing here enforces any relation between them.
     */
    BiDirDmClearThreshold getBiDirDmClearThreshold();

    NearEndDmCrossThreshold getNearEndDmCrossThreshold();

    FarEndDmClearThreshold getFarEndDmClearThreshold();

    FarEndDmCrossThreshold getFarEndDmCrossThreshold();

    BiDirDmCrossThreshold getBiDirDmCrossThreshold();

    NearEndDmClearThreshold getNearEndDmClearThreshold();
}
