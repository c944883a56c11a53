/*
 * Describes one pin of a connector: its location in the connector, its name, its orientation
 * identity and its roles. getPinRole returns a Set, so each role string appears at most once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PinAndRole
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pin-and-role");

    @Override
    Class<? extends PinAndRole> implementedInterface();

    String getLocationInConnector();

    Set<String> getPinRole();

    String getPinName();

    CONNECTORANDPINORIENTATION getConnectorPinOrientation();

}
