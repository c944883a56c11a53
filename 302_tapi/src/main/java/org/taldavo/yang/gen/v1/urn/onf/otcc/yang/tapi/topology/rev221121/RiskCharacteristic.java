/*
 * Data type with a risk characteristic name and a set of risk identifier strings.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RiskCharacteristic
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("risk-characteristic");

    @Override
    Class<? extends RiskCharacteristic> implementedInterface();

    String getRiskCharacteristicName();

    /**
     * A Set, so the same identifier appears at most once.
     */
    Set<String> getRiskIdentifierList();

}
