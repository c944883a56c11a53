/*
 * Holder of cost characteristics, extended by Link, InterRuleGroup and NodeRuleGroup to give them
 * a cost characteristic map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac.CostCharacteristicKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransferCostPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-cost-pac");

    @Override
    Class<? extends TransferCostPac> implementedInterface();

    /**
     * Keyed by CostCharacteristicKey; the value type is written in full because it is nested under
     * transfer.cost.pac.
     */
    Map<CostCharacteristicKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac.CostCharacteristic> getCostCharacteristic();

}
