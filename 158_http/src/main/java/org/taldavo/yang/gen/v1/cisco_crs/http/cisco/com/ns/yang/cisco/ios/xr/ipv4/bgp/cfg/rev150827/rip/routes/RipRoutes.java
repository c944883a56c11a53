/*
 * Declares RipRoutes as a data node under RIPROUTES, augmentable with RipRoutes augmentations; it
 * adds no methods of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.rip.routes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RIPROUTES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RipRoutes
    extends
    ChildOf<RIPROUTES>,
    Augmentable<RipRoutes>
{

}
