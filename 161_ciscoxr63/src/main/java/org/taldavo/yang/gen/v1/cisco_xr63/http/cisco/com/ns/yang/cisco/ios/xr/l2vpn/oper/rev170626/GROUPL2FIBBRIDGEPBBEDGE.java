/*
 * Read-only view of a PBB edge bridge: its ISID, the core bridge-domain name, and Mirp-lite
 * receive and transmit values. The Mirp-lite values come back as BigInteger, so values above
 * Long.MAX_VALUE still fit.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEPBBEDGE extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-PBB-EDGE").intern();

    /**
     * ISID
     * 
     * 
     */
    Long getISid();

    /**
     * Core BD name
     * 
     * 
     */
    String getCoreBdName();

    /**
     * Mirp-lite (RX)
     * 
     * 
     */
    BigInteger getMirpLiteRx();

    /**
     * Mirp-lite (TX)
     * 
     * 
     */
    BigInteger getMirpLiteTx();

}
