/*
 * Declares the segment data node as a child of GROUPL2FIBBRIDGEPORTDETAILINFO, taking its fields
 * from GROUPL2FIBBRIDGEPORTSEGUN and open to augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.detail.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTSEGUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Segment
    extends
    ChildOf<GROUPL2FIBBRIDGEPORTDETAILINFO>,
    Augmentable<Segment>,
    GROUPL2FIBBRIDGEPORTSEGUN
{



    /**
     * Qualified name of the segment node, built from namespace, revision and local name, and
     * interned so equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","segment").intern();

}
