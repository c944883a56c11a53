/*
 * Declares the virtual-link-retransmissoin container as a data node placed under
 * OSPFSHVLINKNEIGHBOR. It takes all of its fields from OSPFSHNEIGHBORRETRANS, can carry
 * augmentations, and adds only its qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.vlink.neighbor;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORRETRANS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHVLINKNEIGHBOR;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG container <i>virtual-link-retransmissoin</i> defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>.
 *
 */
public interface VirtualLinkRetransmissoin
    extends
    ChildOf<OSPFSHVLINKNEIGHBOR>,
    Augmentable<VirtualLinkRetransmissoin>,
    OSPFSHNEIGHBORRETRANS
{



    /**
     * Qualified YANG name built once from the module namespace, the revision and the local name,
     * and interned.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","virtual-link-retransmissoin").intern();

}
