/*
 * Member-less interface tied to VrfGlobal by ChildOf and returned by
 * VrfGlobal.getRouteDistinguisher; augmentations attach to it through
 * Augmentable<RouteDistinguisher>, and it declares no readable value itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.VrfGlobal;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteDistinguisher
    extends
    ChildOf<VrfGlobal>,
    Augmentable<RouteDistinguisher>
{

}
