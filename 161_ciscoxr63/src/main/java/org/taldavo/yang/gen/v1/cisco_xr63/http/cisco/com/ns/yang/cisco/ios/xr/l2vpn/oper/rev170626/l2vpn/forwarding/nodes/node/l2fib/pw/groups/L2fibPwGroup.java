/*
 * Defines the read-only view of one l2fib-pw-group list entry: group id, peer IPv4 address and
 * tunnel interface handle, plus the members inherited from GROUPL2FIBPWGROUPINFO, placed as a
 * child of L2fibPwGroups and open to augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.pw.groups;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWGROUPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibPwGroups;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the <b>l2fib-pw-group</b> list of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface L2fibPwGroup
    extends
    ChildOf<L2fibPwGroups>,
    Augmentable<L2fibPwGroup>,
    GROUPL2FIBPWGROUPINFO
{



    /**
     * Identifies this list node by namespace, revision and local name; intern() lets equal QNames
     * share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-pw-group").intern();

    
    Integer getGroupId();
    
    Ipv4AddressNoZone getPeerAddress();
    
    Integer getTunnelIfHandle();

}
