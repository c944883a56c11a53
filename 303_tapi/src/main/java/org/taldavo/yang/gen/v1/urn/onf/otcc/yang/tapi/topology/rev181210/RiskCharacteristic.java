/*
 * Grouping that pairs a risk characteristic name with its risk identifiers; the identifiers come
 * back as a Set, so each string appears at most once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code risk-characteristic}.
 */
public interface RiskCharacteristic
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("risk-characteristic");

    Class<? extends RiskCharacteristic> implementedInterface();

    String getRiskCharacteristicName();

    Set<String> getRiskIdentifierList();
}
