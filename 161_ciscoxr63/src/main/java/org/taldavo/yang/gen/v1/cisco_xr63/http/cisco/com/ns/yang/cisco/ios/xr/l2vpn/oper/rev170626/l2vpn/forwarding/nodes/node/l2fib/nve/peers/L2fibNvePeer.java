/*
 * Declares the read-only view of one NVE peer entry under the L2FIB NVE peers list of the
 * Cisco-IOS-XR-l2vpn-oper model. It adds three peer values to the fields inherited from
 * GROUPL2FIBVTEPINFO, and it can carry augmentations. Instances are made by L2fibNvePeerBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.nve.peers;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBVTEPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibNvePeers;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The l2fib-nve-peer container of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface L2fibNvePeer
    extends
    ChildOf<L2fibNvePeers>,
    Augmentable<L2fibNvePeer>,
    GROUPL2FIBVTEPINFO
{

    /**
     * Names this node by namespace, revision and local name "l2fib-nve-peer". The intern() call
     * returns one shared QName instance for equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-nve-peer").intern();

    HexInteger getVniid();
    
    HexInteger getXcUintId();
    
    Ipv4AddressNoZone getVtepAddress();

}
