/*
 * Declares the mac-flush data node: a child of GROUPL2FIBGBLRTD that can carry augmentations and
 * takes its round-trip-delay and update-count getters from GROUPL2FIBGBLRTDITEM, while QNAME names
 * it by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MacFlush
    extends
    ChildOf<GROUPL2FIBGBLRTD>,
    Augmentable<MacFlush>,
    GROUPL2FIBGBLRTDITEM
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","mac-flush").intern();

}
