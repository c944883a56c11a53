/*
 * Declares an augmentable child of GROUPDISCOVERYSUMMARY. All of its readable data is inherited
 * from GROUPL2VPNDISCOSUMMARY.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.summary;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCOSUMMARY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DiscoverySummary
    extends
    ChildOf<GROUPDISCOVERYSUMMARY>,
    Augmentable<DiscoverySummary>,
    GROUPL2VPNDISCOSUMMARY
{

}
