/*
 * Declares a data contract for summary counters, a total plus separate up and down counts, each a
 * Long; the interface does not require that up plus down equal the total.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNFXCSUMMARY extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-FXC-SUMMARY").intern();

    Long getNumberFxc();

    Long getNumberFxcDown();

    Long getNumberFxcUp();

}
