/*
 * Combines a MgmtL2fibBridge type value with nested Core and Edge objects from the
 * group.l2fib.bridge.pbb.un sub-package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.pbb.un.Core;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.pbb.un.Edge;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEPBBUN extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-PBB-UN").intern();

/**
 * The same MgmtL2fibBridge type that GROUPL2FIBBRIDGEINFO.getBridgeType returns.
 */
MgmtL2fibBridge getPbbType();

Core getCore();

Edge getEdge();

}
