/*
 * Holder of latency characteristics, extended by Link, InterRuleGroup and NodeRuleGroup to give
 * them a latency characteristic map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.timing.pac.LatencyCharacteristicKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransferTimingPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-timing-pac");

    @Override
    Class<? extends TransferTimingPac> implementedInterface();

    /**
     * Uses the LatencyCharacteristicKey of transfer.timing.pac, not the routing constraint key of
     * the same name, and the value type nested in that package.
     */
    Map<LatencyCharacteristicKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.timing.pac.LatencyCharacteristic> getLatencyCharacteristic();

}
