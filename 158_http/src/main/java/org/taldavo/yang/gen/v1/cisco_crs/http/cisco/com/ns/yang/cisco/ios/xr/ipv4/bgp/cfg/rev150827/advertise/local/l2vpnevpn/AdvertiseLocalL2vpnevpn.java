/*
 * A child of ADVERTISELOCALL2VPNEVPN with no members of its own; any additional data attaches
 * through Augmentable<AdvertiseLocalL2vpnevpn>.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.local.l2vpnevpn;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALL2VPNEVPN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseLocalL2vpnevpn
    extends
    ChildOf<ADVERTISELOCALL2VPNEVPN>,
    Augmentable<AdvertiseLocalL2vpnevpn>
{

}
