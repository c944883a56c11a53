/*
 * Declares a node that is a child of GROUPL2FIBPWINFO, can be augmented, and takes its accessors
 * from GROUPL2FIBPWUN.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PseudoWireUnion
    extends
    ChildOf<GROUPL2FIBPWINFO>,
    Augmentable<PseudoWireUnion>,
    GROUPL2FIBPWUN
{



    /**
     * Qualified name built from namespace, revision and local name pseudo-wire-union; intern()
     * returns a shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","pseudo-wire-union").intern();

}
