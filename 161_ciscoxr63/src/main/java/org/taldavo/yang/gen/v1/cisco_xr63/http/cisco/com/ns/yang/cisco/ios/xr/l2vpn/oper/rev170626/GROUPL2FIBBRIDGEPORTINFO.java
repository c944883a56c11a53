/*
 * Read-only view of one bridge port. It exposes the bridge ID, learn key, SHG ID, multiple
 * spanning tree instance pointer, MVRP sequence number and segment type. It also nests Base, P2mp
 * and Oper objects from the group.l2fib.bridge.port.info sub-package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.info.Oper;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.info.P2mp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEPORTINFO extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-PORT-INFO").intern();

/**
 * This Base comes from port.info, not from the bridge, AC or MAC sub-packages.
 */
Base getBase();

    /**
     * Bridge ID
     * 
     * 
     */
    Long getBridgeId();

    /**
     * Learn Key
     * 
     * 
     */
    Short getLearnKey();

    /**
     * SHG ID
     * 
     * 
     */
    Long getShgId();

/**
 * A sub-package type, separate from GROUPL2FIBBRIDGEPORTP2MPINFO in this package.
 */
P2mp getP2mp();

/**
 * This Oper comes from port.info and is distinct from the bridge.info Oper.
 */
Oper getOper();

    /**
     * multiple spanning tree instance pointer
     * 
     * 
     */
    Long getMstiPointer();

    /**
     * MVRP Registration Sequence Number
     * 
     * 
     */
    Integer getMvrpSequenceNumber();

    /**
     * segment type
     * 
     * 
     */
    Short getSegmentType();

}
