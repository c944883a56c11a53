/*
 * Read-only view of one bridge: its ID and name, hardware and software MAC counts, port and SHG
 * counts, learn key and MgmtL2fibBridge type. It also nests Base, BviInfo, Oper, P2mppwInfo and
 * BdPbbUnion objects from the group.l2fib.bridge.info sub-package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.BdPbbUnion;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.BviInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.Oper;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info.P2mppwInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEINFO extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-INFO").intern();

/**
 * This Base is the group.l2fib.bridge.info type, not the AC, port or MAC Base of the same simple
 * name.
 */
Base getBase();

    /**
     * Bridge ID
     * 
     * 
     */
    Long getBridgeId();

    /**
     * Bridge Name
     * 
     * 
     */
    String getBridgeName();

    /**
     * Number of hardware learnt MAC addresses
     * 
     * 
     */
    Long getNumberOfHwmac();

    /**
     * Number of software learnt MAC addresses
     * 
     * 
     */
    Long getNumberOfSwmac();

    /**
     * Number of bridge ports
     * 
     * 
     */
    Long getBridgePortCount();

    /**
     * Learn key
     * 
     * 
     */
    Short getLearnKey();

/**
 * The nested type lives in the bridge.info sub-package. It is separate from the
 * GROUPL2FIBBRIDGEBVIINFO interface in this package.
 */
BviInfo getBviInfo();

    /**
     * Bridge type
     * 
     * 
     */
MgmtL2fibBridge getBridgeType();

    /**
     * SHG count
     * 
     * 
     */
    Long getShgCount();

/**
 * This Oper comes from bridge.info and is distinct from the port.info Oper used by
 * GROUPL2FIBBRIDGEPORTINFO.
 */
Oper getOper();

/**
 * A sub-package type, separate from GROUPL2FIBBRIDGEP2MPPWINFO declared in this package.
 */
P2mppwInfo getP2mppwInfo();

/**
 * A sub-package type, separate from GROUPL2FIBBRIDGEPBBUN declared in this package.
 */
BdPbbUnion getBdPbbUnion();

}
