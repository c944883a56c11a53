/*
 * Declares one data node that exposes a MAC address, a group name and a name, on top of the fields
 * inherited from GROUPL2FIBBRIDGEMACINFO. ChildOf places it under L2fibmacHardwareEgresses, and
 * Augmentable lets it carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fibmac.hardware.egresses;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibmacHardwareEgresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibmacHardwareEgress
    extends
    ChildOf<L2fibmacHardwareEgresses>,
    Augmentable<L2fibmacHardwareEgress>,
    GROUPL2FIBBRIDGEMACINFO
{

    /**
     * Qualified name of this node, formed from namespace, revision and the local name
     * l2fibmac-hardware-egress. intern() lets equal names share a single instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2fibmac-hardware-egress").intern();

    /**
     * May return null, since nothing in the interface requires a value to be present.
     */
    MacAddress getAddress();
    
    CiscoIosXrString getGroupName();
    
    CiscoIosXrString getName();

}
