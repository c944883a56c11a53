/*
 * Declares the data node type for sr-algo-tlv: a child of OSPFSHOPQRITLVSUNION that can carry
 * augmentations and takes its values from OSPFSHOPQRISRALGOTLV.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRISRALGOTLV;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRITLVSUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SrAlgoTlv
    extends
    ChildOf<OSPFSHOPQRITLVSUNION>,
    Augmentable<SrAlgoTlv>,
    OSPFSHOPQRISRALGOTLV
{

    /**
     * Binds the node to its namespace, revision and local name, and interns it so equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","sr-algo-tlv").intern();

}
