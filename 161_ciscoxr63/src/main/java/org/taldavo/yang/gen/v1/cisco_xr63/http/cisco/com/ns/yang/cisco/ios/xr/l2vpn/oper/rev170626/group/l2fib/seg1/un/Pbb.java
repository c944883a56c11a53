/*
 * Declares the pbb entry as a child of GROUPL2FIBSEG1UN that can carry augmentations and takes its
 * fields from GROUPL2FIBPBBINFO. QNAME identifies it by module namespace, revision and the local
 * name pbb, interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPBBINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG1UN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Pbb
    extends
    ChildOf<GROUPL2FIBSEG1UN>,
    Augmentable<Pbb>,
    GROUPL2FIBPBBINFO
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "pbb").intern();

}
