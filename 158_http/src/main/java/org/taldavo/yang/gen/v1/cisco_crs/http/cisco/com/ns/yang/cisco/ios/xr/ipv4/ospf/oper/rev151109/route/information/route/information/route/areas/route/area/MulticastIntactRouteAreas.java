/*
 * Marker interface extending DataObject directly rather than ChildOf, so it names no parent type;
 * it is augmentable with its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface MulticastIntactRouteAreas
    extends
    DataObject,
    Augmentable<MulticastIntactRouteAreas>
{

}
