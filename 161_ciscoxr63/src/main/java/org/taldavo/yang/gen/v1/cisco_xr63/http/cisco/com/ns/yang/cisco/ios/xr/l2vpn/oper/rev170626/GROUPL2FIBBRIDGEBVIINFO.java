/*
 * Read-only view of a bridge's BVI: its InterfaceName handle, XID, name and SHG ID, plus platform
 * IRB data. The IRB data comes as a HexString, with its length returned separately by
 * getIrbPlatDataLen. The two values come back independently, so a caller comparing them must read
 * both.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEBVIINFO extends
    DataObject
{

    /**
     * Identifies the GROUP-L2FIB-BRIDGE-BVI-INFO grouping. intern() returns the shared canonical
     * QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-BVI-INFO").intern();

    /**
     * BVI IFH
     * 
     * 
     */
InterfaceName getBviIfh();

    /**
     * BVI XID
     * 
     * 
     */
    Long getBviXid();

    /**
     * BVI platform IRB data length
     * 
     * 
     */
    Long getIrbPlatDataLen();

    /**
     * BVI platform IRB data
     * 
     * 
     */
HexString getIrbPlatData();

    /**
     * BVI name
     * 
     * 
     */
    String getBviName();

    /**
     * BVI SHG ID
     * 
     * 
     */
    Long getBviShgId();

}
