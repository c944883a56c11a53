/*
 * Declares the Bp data node, an augmentable child of GROUPL2FIBSEG2UN that carries the
 * GROUPL2FIBBRIDGEPORTINFO values; BpBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG2UN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bp extends ChildOf<GROUPL2FIBSEG2UN>,
    Augmentable<Bp>,
    GROUPL2FIBBRIDGEPORTINFO
{

    /**
     * Interned qualified name with local name "bp", in the same namespace and revision as Ac and
     * Fxs.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper",
        "2017-06-26","bp").intern();

}
