/*
 * Declares a data node that is a child of GROUPL2FIBGBLRTD, can carry augmentations, and inherits
 * the item grouping's accessors.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG container <b>delete</b> defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 * @see Augmentable
 *
 */
public interface Delete
    extends
    ChildOf<GROUPL2FIBGBLRTD>,
    Augmentable<Delete>,
    GROUPL2FIBGBLRTDITEM
{



    /**
     * Names this node by namespace, revision and local name; intern() returns a canonical instance
     * shared by all equal QNames.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "delete").intern();

}
