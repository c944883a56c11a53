/*
 * Declares the bridge-port-operational-info data node as a child of
 * GROUPL2FIBBRIDGEPORTDETAILINFO. It takes its fields from GROUPL2FIBOPERBRIDGEPORTINFO, may carry
 * augmentations, and BridgePortOperationalInfoBuilder builds its instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.detail.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEPORTINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgePortOperationalInfo
    extends
    ChildOf<GROUPL2FIBBRIDGEPORTDETAILINFO>,
    Augmentable<BridgePortOperationalInfo>,
    GROUPL2FIBOPERBRIDGEPORTINFO
{



    /**
     * Qualified name of this node, built from namespace, revision and local name, and interned so
     * equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","bridge-port-operational-info").intern();

}
