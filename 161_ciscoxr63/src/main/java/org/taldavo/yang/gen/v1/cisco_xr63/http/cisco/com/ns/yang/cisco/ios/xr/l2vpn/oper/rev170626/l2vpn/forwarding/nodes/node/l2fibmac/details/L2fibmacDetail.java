/*
 * Declares one data node that exposes a MAC address, a group name and a name, on top of the fields
 * it inherits from GROUPL2FIBBRIDGEMACINFO. ChildOf places it under L2fibmacDetails, and
 * Augmentable lets it carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fibmac.details;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibmacDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibmacDetail
    extends
    ChildOf<L2fibmacDetails>,
    Augmentable<L2fibmacDetail>,
    GROUPL2FIBBRIDGEMACINFO
{

    /**
     * Qualified name of this node, built from namespace, revision and local name. intern() lets
     * equal names share a single instance, so lookups keyed by this QName match on the same
     * object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2fibmac-detail").intern();

    /**
     * May return null on a built object, since the interface itself places no requirement on its
     * getters.
     */
    MacAddress getAddress();
    
    CiscoIosXrString getGroupName();
    
    CiscoIosXrString getName();

}
