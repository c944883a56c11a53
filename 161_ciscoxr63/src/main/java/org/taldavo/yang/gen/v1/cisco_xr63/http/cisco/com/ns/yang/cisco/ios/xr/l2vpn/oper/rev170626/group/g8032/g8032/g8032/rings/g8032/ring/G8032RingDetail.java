/*
 * Declares the g8032-ring-detail node as an augmentable child of G8032Ring. All of its data
 * accessors come from the GROUPL2VPNG8032RINGDETAILINFO grouping it extends, and
 * G8032RingDetailBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.g8032.ring;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNG8032RINGDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.G8032Ring;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface G8032RingDetail
    extends
    ChildOf<G8032Ring>,
    Augmentable<G8032RingDetail>,
    GROUPL2VPNG8032RINGDETAILINFO
{



    /**
     * Interned qualified name of this node, built from the module namespace, revision and local
     * name, so equal names can share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","g8032-ring-detail").intern();

}
