/*
 * Declares a data contract that describes one id pool, its application type (L2vpnIdMgrAppBag),
 * pool id and size, and its allocated, in-use, maximum and zombied counts, each a Long.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNINDEXINFO extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-INDEX-INFO").intern();

    L2vpnIdMgrAppBag getApplicationType();

    Long getAllocatedIds();

    Long getMaxNumIdMgr();

    Long getNumIdMgrInUse();

    Long getPoolIdXr();

    Long getPoolSize();

    Long getZombiedIds();

}
