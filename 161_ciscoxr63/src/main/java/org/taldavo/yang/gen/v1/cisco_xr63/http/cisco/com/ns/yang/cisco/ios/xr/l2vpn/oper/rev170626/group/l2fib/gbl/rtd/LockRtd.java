/*
 * Declares the data type for the lock-rtd node. It is a child of GROUPL2FIBGBLRTD, can hold
 * augmentations, and carries the same delay and update-count values as GROUPL2FIBGBLRTDITEM. QNAME
 * interns the node's qualified name, built from a namespace, a revision and the local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LockRtd
    extends
    ChildOf<GROUPL2FIBGBLRTD>,
    Augmentable<LockRtd>,
    GROUPL2FIBGBLRTDITEM
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "lock-rtd").intern();
}
