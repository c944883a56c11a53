/*
 * Marker interface with no members of its own, naming RouteInformation from the route.information
 * package as its parent and augmentable with its own type through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.RouteInformation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MulticastIntactBackupRoutes
    extends
    ChildOf<RouteInformation>,
    Augmentable<MulticastIntactBackupRoutes>
{

}
