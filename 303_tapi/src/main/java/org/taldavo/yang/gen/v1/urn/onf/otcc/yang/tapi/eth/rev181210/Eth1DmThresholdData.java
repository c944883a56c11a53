/*
 * Describes the eth1-dm-threshold-data grouping as a read-only DataObject view. It pairs a
 * near-end clear threshold with a near-end cross threshold, and an implementing class supplies
 * both getters and implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.dm.threshold.data.NearEnd1DmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.dm.threshold.data.NearEnd1DmCrossThreshold;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code eth1-dm-threshold-data}.
 */
public interface Eth1DmThresholdData
    extends
    DataObject
{

    /**
     * As an interface field this is implicitly public static final. It is built once by
     * $YangModuleInfoImpl from the grouping's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth1-dm-threshold-data");

    Class<? extends Eth1DmThresholdData> implementedInterface();

    NearEnd1DmClearThreshold getNearEnd1DmClearThreshold();

    NearEnd1DmCrossThreshold getNearEnd1DmCrossThreshold();
}
