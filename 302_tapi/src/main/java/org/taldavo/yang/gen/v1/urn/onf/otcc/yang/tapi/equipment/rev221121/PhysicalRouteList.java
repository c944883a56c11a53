/*
 * Container for physical routes, kept as a map keyed by PhysicalRouteKey so each key maps to one
 * route.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.list.PhysicalRouteKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalRouteList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route-list");

    @Override
    Class<? extends PhysicalRouteList> implementedInterface();

    Map<PhysicalRouteKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.list.PhysicalRoute> getPhysicalRoute();

}
