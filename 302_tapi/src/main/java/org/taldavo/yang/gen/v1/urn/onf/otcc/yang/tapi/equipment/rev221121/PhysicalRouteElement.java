/*
 * One element of a physical route. It holds an optional access-port reference and a map of
 * connector pins keyed by ConnectorPinInRouteKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.AccessPortInRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.ConnectorPinInRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.ConnectorPinInRouteKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalRouteElement
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route-element");

    @Override
    Class<? extends PhysicalRouteElement> implementedInterface();

    AccessPortInRoute getAccessPortInRoute();

    @NonNull AccessPortInRoute nonnullAccessPortInRoute();

    Map<ConnectorPinInRouteKey, ConnectorPinInRoute> getConnectorPinInRoute();

}
