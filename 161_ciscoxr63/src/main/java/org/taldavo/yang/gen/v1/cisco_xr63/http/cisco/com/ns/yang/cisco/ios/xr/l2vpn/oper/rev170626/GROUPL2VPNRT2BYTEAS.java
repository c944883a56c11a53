/*
 * Read-only view of a route target made of a 2-byte AS number and a 4-byte index, the same shape
 * as the 2-byte AS route distinguisher.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RT AS number in 2 byte format
 */
public interface GROUPL2VPNRT2BYTEAS
    extends
    DataObject
{

    /**
     * Names this grouping by namespace, revision and local name; intern() lets equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-RT-2BYTE-AS").intern();

    /**
     * 4 byte index
     */
    Long getFourByteIndex();

    /**
     * 2 byte AS
     */
    Integer getTwoByteAs();

}
