/*
 * Has no getters: the type is a ChildOf ADVERTISEL2VPNEVPN, which AfGroupAf and NeighborGroupAf
 * extend, and it is open to augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.l2vpnevpn;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEL2VPNEVPN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseL2vpnevpn
    extends
    ChildOf<ADVERTISEL2VPNEVPN>,
    Augmentable<AdvertiseL2vpnevpn>
{

}
