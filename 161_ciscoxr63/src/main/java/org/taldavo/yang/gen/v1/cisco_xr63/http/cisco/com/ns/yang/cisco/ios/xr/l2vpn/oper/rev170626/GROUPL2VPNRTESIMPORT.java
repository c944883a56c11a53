package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ES-import route target, split into high and low order bytes
 */
public interface GROUPL2VPNRTESIMPORT
    extends
    DataObject
{

    /**
     * High order bytes are a Long and low order bytes an Integer, so the two parts have different
     * Java widths. Read each one separately and check both for null.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-RT-ES-IMPORT").intern();

    /**
     * High order bytes
     */
    Long getHighBytes();

    /**
     * Low order bytes
     */
    Integer getLowBytes();

}
