/*
 * Declares OspfRoutes with no members of its own, typed as ChildOf of OSPFROUTETABLE and
 * Augmentable of itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ospf.route.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.OSPFROUTETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OspfRoutes
    extends
    ChildOf<OSPFROUTETABLE>,
    Augmentable<OspfRoutes>
{

}
