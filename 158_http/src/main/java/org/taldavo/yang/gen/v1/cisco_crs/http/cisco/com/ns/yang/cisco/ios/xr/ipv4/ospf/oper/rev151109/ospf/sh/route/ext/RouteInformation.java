/*
 * Takes its getters from OSPFSHTOPOLOGY and names OSPFSHROUTEEXT as parent; it is a different type
 * from the RouteInformation in the route.information package, which BackupRoutes and its siblings
 * use as their parent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.ext;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHROUTEEXT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteInformation
    extends
    ChildOf<OSPFSHROUTEEXT>,
    Augmentable<RouteInformation>,
    OSPFSHTOPOLOGY
{

}
