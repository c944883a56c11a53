/*
 * Describes one l2fib-mroute entry under L2fibMroutes, open to augmentation and extending
 * GROUPL2FIBMCASTLEAFINFO. It pairs the two names from the summary node with the group and source
 * addresses from the port node, and it has no getXcid.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mroutes;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTLEAFINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMroutes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of L2FIB multicast details
 */
public interface L2fibMroute
    extends
    ChildOf<L2fibMroutes>,
    Augmentable<L2fibMroute>,
    GROUPL2FIBMCASTLEAFINFO
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-mroute").intern();

    CiscoIosXrString getBdGroupName();

    CiscoIosXrString getBdName();

    /**
     * Returns the group address; together with getSource it gives the same address pair that the
     * port node carries.
     */
    Ipv4AddressNoZone getGroup();

    Ipv4AddressNoZone getSource();

}
