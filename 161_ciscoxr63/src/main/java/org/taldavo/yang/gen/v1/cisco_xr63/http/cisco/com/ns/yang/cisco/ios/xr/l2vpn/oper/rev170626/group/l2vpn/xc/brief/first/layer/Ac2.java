/*
 * Declares the Ac2 data node as an augmentable child of the first-layer brief group that carries
 * the brief-line values. QNAME combines the module namespace, the revision and the local name, and
 * intern() shares one canonical instance.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.first.layer;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCBRIEFFIRSTLAYER;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCBRIEFLINE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ac2
    extends
    ChildOf<GROUPL2VPNXCBRIEFFIRSTLAYER>,
    Augmentable<Ac2>,
    GROUPL2VPNXCBRIEFLINE
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","ac2").intern();


}
