/*
 * Declares a read-only data contract for one YANG grouping, named by its QName constant, that
 * exposes a lower and an upper bound as boxed Integer values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNEFPRANGE extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-EFP-RANGE").intern();

    Integer getLower();

    Integer getUpper();

}
