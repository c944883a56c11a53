/*
 * Declares the Segment2 node: a child of GROUPL2FIBXCONINFO that can hold augmentations, carries
 * the GROUPL2FIBSEG2UN values, and is identified by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG2UN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Segment2
    extends
    ChildOf<GROUPL2FIBXCONINFO>,
    Augmentable<Segment2>,
    GROUPL2FIBSEG2UN
{



    /**
     * Made from namespace, revision and local name. intern() returns a shared canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "segment2").intern();

}
