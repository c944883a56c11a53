/*
 * Declares an empty type placed under EVPNVIRTUALETHERNETSEGMENT through ChildOf, and augmentable
 * with itself as the type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.virtual.ethernet.segment;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNVIRTUALETHERNETSEGMENT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EvpnVirtualEthernetSegment
    extends
    ChildOf<EVPNVIRTUALETHERNETSEGMENT>,
    Augmentable<EvpnVirtualEthernetSegment>
{

}
