/*
 * Describes one pseudowire entry under BridgePws. It is open to augmentation and inherits
 * GROUPL2VPNBDPW's accessors. It also adds getters for the neighbour IPv4 address (a form without
 * zone), the pseudowire id, the pseudowire type as an OperL2vpnpw string wrapper, and the two Long
 * fields getVeIdVplsId03 and getVplsId47. Unlike the detail entries elsewhere, it declares no key
 * type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.pw.table.bridge.pws;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPW;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.OperL2vpnpw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.pw.table.BridgePws;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BridgePw
    extends
    ChildOf<BridgePws>,
    Augmentable<BridgePw>,
    GROUPL2VPNBDPW
{

    Ipv4AddressNoZone getNeighbor();

    Long getPseudowireId();

    OperL2vpnpw getPwType();

    Long getVeIdVplsId03();

    Long getVplsId47();

}
