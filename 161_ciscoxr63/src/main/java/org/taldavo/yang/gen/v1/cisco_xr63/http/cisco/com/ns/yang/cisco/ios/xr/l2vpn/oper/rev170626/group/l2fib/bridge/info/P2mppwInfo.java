/*
 * Declares a data node type that sits as a child under the GROUPL2FIBBRIDGEINFO grouping, can
 * carry augmentations, and takes its members from GROUPL2FIBBRIDGEP2MPPWINFO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEP2MPPWINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface P2mppwInfo
    extends
    ChildOf<GROUPL2FIBBRIDGEINFO>,
    Augmentable<P2mppwInfo>,
    GROUPL2FIBBRIDGEP2MPPWINFO
{



    /**
     * Builds the qualified name from the module namespace, revision string and local name;
     * intern() makes equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "p2mppw-info").intern();

}
