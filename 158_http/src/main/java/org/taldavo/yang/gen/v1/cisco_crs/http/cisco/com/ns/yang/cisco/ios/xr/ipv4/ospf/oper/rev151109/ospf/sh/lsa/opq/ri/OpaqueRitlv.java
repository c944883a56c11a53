/*
 * Defines the binding type for an opaque-ritlv node, which is a child of OSPFSHLSAOPQRI. It
 * carries the fields of OSPFSHOPQRITLVSUNION and can hold augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.lsa.opq.ri;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSAOPQRI;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRITLVSUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OpaqueRitlv
    extends
    ChildOf<OSPFSHLSAOPQRI>,
    Augmentable<OpaqueRitlv>,
    OSPFSHOPQRITLVSUNION
{
    /**
     * Qualified name of this node, built from its namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "opaque-ritlv").intern();

}
