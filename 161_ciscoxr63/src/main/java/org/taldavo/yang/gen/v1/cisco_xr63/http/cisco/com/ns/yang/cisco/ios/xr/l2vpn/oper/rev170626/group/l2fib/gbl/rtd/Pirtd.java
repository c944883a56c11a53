/*
 * Declares the Pirtd data node, a child of GROUPL2FIBGBLRTD that can carry augmentations and
 * exposes the GROUPL2FIBGBLRTDITEM values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Pirtd
    extends
    ChildOf<GROUPL2FIBGBLRTD>,
    Augmentable<Pirtd>,
    GROUPL2FIBGBLRTDITEM
{

    /**
     * Qualified name built from namespace, revision and local name, then interned to a canonical
     * instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","pirtd").intern();

}
