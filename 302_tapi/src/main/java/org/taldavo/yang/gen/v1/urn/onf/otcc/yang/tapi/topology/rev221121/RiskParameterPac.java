/*
 * Holder of risk characteristics, extended by types such as Link, InterRuleGroup and NodeRuleGroup
 * to give them a risk characteristic map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac.RiskCharacteristicKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RiskParameterPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("risk-parameter-pac");

    @Override
    Class<? extends RiskParameterPac> implementedInterface();

    /**
     * Characteristics keyed by RiskCharacteristicKey; the value type is the one nested under
     * risk.parameter.pac, not the RiskCharacteristic declared directly in this package.
     */
    Map<RiskCharacteristicKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac.RiskCharacteristic> getRiskCharacteristic();

}
