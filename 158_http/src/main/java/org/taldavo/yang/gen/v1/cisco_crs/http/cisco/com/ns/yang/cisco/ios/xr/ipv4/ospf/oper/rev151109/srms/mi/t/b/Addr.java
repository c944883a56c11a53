/*
 * Declares the binding interface Addr, a child of SRMSMITB that can carry augmentations and takes
 * its af, ipv4 and ipv6 accessors from ADDR.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADDR;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SRMSMITB;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Addr
    extends
    ChildOf<SRMSMITB>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b.Addr>,
    ADDR
{



    /**
     * Names the node by module namespace, revision and local name "addr"; intern() returns a
     * shared canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "addr").intern();


}
