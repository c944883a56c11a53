/*
 * Like Ipv4pceAddr and Ipv6pceAddr, an empty child of OSPFSHOPQRIPCEADDRSTLVSUNION. It is a
 * separate type from UnknownTlv, which sits under OSPFSHOPQRITLVSUNION instead.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.pce.addr.stlvs.union;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHOPQRIPCEADDRSTLVSUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PceAddrUnknownTlv
    extends
    ChildOf<OSPFSHOPQRIPCEADDRSTLVSUNION>,
    Augmentable<PceAddrUnknownTlv>
{

}
