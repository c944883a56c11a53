/*
 * Declares the create node as an augmentable child of GROUPL2FIBGBLRTD that inherits the
 * round-trip-delay and update-count getters of GROUPL2FIBGBLRTDITEM. QNAME gives its qualified
 * name within the l2vpn-oper namespace.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG node <b>create</b> defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface Create
    extends
    ChildOf<GROUPL2FIBGBLRTD>,
    Augmentable<Create>,
    GROUPL2FIBGBLRTDITEM
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "create").intern();

}
