/*
 * Declares a data type under L2fibMrouteIpv6s that adds four string accessors to those inherited
 * from GROUPL2FIBMCASTLEAFINFO, with augmentation allowed.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mroute.ipv6s;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTLEAFINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMrouteIpv6s;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2fibMrouteIpv6
    extends
    ChildOf<L2fibMrouteIpv6s>,
    Augmentable<L2fibMrouteIpv6>,
    GROUPL2FIBMCASTLEAFINFO
{

    /**
     * All four accessors return the reference type CiscoIosXrString, so each one can return null,
     * and callers should check before use.
     */
    CiscoIosXrString getBdGroupName();

    CiscoIosXrString getBdName();

    CiscoIosXrString getGroup();

    CiscoIosXrString getSource();

}
