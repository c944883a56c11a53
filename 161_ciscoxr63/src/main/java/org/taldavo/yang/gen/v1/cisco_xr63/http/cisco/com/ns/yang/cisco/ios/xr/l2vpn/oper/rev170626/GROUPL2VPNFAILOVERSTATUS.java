/*
 * Declares a data contract for a grouping that exposes three Long time values, named master, start
 * and triggered; the types state no unit.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNFAILOVERSTATUS extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-FAILOVER-STATUS").intern();

    Long getMasterTime();

    Long getStartTime();

    Long getTriggeredTime();

}
