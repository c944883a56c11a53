/*
 * Declares a data contract for a ring summary that holds only the ring name and its two port
 * names, all as Strings.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNG8032RINGSUMMARYINFO extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-G8032-RING-SUMMARY-INFO").intern();

    String getPort0();

    String getPort1();

    String getRingName();

}
