/*
 * Read-only view of one MAC entry in a bridge. It exposes the bridge ID and domain name, the VNI
 * with its L3 flag and L3 encapsulation VLAN ID, a NodeId, a flag extension and a configured flag
 * with its BMAC. It also returns a peer VTEP IPv4 address and a platform hardware-learn value.
 * Nested Base, EvpnCtx, Segment and NextHop objects come from the group.l2fib.bridge.mac.info
 * sub-package. Addresses use the ietf MacAddress and Ipv4Address wrappers rather than strings.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.EvpnCtx;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.Segment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEMACINFO extends
    DataObject
{

    /**
     * Binds to the GROUP-L2FIB-BRIDGE-MAC-INFO grouping. intern() returns the canonical shared
     * QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-MAC-INFO").intern();

    /**
     * Bridge ID
     * 
     * 
     */
    Long getBridgeId();

    /**
     * Bridge domain name
     * 
     * 
     */
    String getBridgeDomainName();

/**
 * This Base is the mac.info type, not the bridge.info or ac.info Base.
 */
Base getBase();

/**
 * A sub-package type, distinct from the GROUPL2FIBBRIDGEMACEVPNCTXUN interface in this package.
 */
EvpnCtx getEvpnCtx();

/**
 * This Segment comes from mac.info and differs from the port.detail.info Segment of the same
 * simple name.
 */
Segment getSegment();

    /**
     * VNI
     * 
     * 
     */
    Long getVni();

    /**
     * VNI L3 Flag
     * 
     * 
     */
    Boolean isVniL3Flag();

    /**
     * L3 Encapsulation VLAN Id
     * 
     * 
     */
    Integer getL3EncapsulationvlanId();

    /**
     * Node Id
     * 
     * 
     */
NodeId getNodeId();

/**
 * A nested next-hop container, declared next to the isNextHopValid flag.
 */
NextHop getNextHop();

    /**
     * NextHop Valid
     * 
     * 
     */
    Boolean isNextHopValid();

    /**
     * Flag extension
     * 
     * 
     */
    Integer getFlagExtension();

    /**
     * BMAC configured
     * 
     * 
     */
    Boolean isBmacConfigured();

    /**
     * BMAC
     * 
     * 
     */
MacAddress getPbbBmac();

    /**
     * Peer VTEP IP
     * 
     * 
     */
Ipv4Address getPeerVtepIp();

    /**
     * Platform is HW learn
     * 
     * 
     */
    Short getPlatformIsHwLearn();

}
