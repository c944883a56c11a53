package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.detail.info.BridgePortOperationalInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.detail.info.Segment;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the detailed state of one bridge port.
 */
public interface GROUPL2FIBBRIDGEPORTDETAILINFO extends
    DataObject
{

    /**
     * Identifies GROUP-L2FIB-BRIDGE-PORT-DETAIL-INFO.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-PORT-DETAIL-INFO").intern();

    /**
     * Aging timeout
     * 
     * 
     */
    Long getAgingTimeOut();

    /**
     * Bridge ID
     * 
     * 
     */
    Long getBridgeId();

    /**
     * MAC learning disabled
     * 
     * 
     */
    Boolean isMacLearningDisabled();

    /**
     * MAC limit
     * 
     * 
     */
    Long getMacLimit();

    /**
     * MAC limit action
     * 
     * 
     */
    MgmtL2fibMacLimitAction getMacLimitAction();

    /**
     * Number of hardware learnt MAC addresses
     * 
     * 
     */
    Long getNumberOfHwMac();

    /**
     * Number of software learnt MAC addresses
     * 
     * 
     */
    Long getNumberOfSwMac();

    /**
     * Flooding disabled
     * 
     * 
     */
    Boolean isFloodingDisabled();

    /**
     * SHG ID
     * 
     * 
     */
    Long getShgId();

/**
 * Segment container from the port.detail.info package.
 */
Segment getSegment();

    /**
     * XC ID
     * 
     * 
     */
    Long getXcId();

    /**
     * MAC port down flush disabled
     * 
     * 
     */
    Boolean isMacPortDownFlushDisabled();

    /**
     * MTU
     * 
     * 
     */
    Long getMtu();

/**
 * Operational state container of the port.
 */
BridgePortOperationalInfo getBridgePortOperationalInfo();

}
