/*
 * A physical route is a data object that also extends LocalClass. It pairs an ordered list of
 * route elements with its PHYSICALROUTESTATE identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalRoute
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route");

    @Override
    Class<? extends PhysicalRoute> implementedInterface();

    /**
     * A List rather than a keyed map, so the elements keep their order and are reached by
     * position.
     */
    List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> getPhysicalRouteElement();

    PHYSICALROUTESTATE getPhysicalRouteState();

}
