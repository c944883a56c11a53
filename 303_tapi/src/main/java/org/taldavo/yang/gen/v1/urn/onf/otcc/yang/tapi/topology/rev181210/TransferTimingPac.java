/*
 * Grouping for transfer-timing-pac that exposes latency characteristics as a map keyed by
 * LatencyCharacteristicKey. Both types come from the virtual network constraint package, which
 * TransferCostPac also uses for its costs.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.LatencyCharacteristicKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code transfer-timing-pac}.
 */
public interface TransferTimingPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-timing-pac");

    Class<? extends TransferTimingPac> implementedInterface();

    Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic();
}
