package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>oper</b> node of module <b>Cisco-IOS-XR-l2vpn-oper</b>, a child of
 * {@link GROUPL2FIBBRIDGEINFO} carrying the data of {@link GROUPL2FIBOPERBRIDGEINFO}.
 */
public interface Oper
    extends
    ChildOf<GROUPL2FIBBRIDGEINFO>,
    Augmentable<Oper>,
    GROUPL2FIBOPERBRIDGEINFO
{

    /**
     * The node name is bound to this namespace and revision; changing either yields a different
     * QName that no longer matches this node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "oper").intern();
}
