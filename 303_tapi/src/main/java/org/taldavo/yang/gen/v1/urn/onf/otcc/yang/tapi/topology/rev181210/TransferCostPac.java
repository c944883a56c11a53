/*
 * Grouping for transfer-cost-pac that exposes cost characteristics as a map from key to entry. The
 * entry and key types come from the virtual network constraint package, so both modules share one
 * definition.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.CostCharacteristicKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code transfer-cost-pac}.
 */
public interface TransferCostPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-cost-pac");

    Class<? extends TransferCostPac> implementedInterface();

    Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic();
}
