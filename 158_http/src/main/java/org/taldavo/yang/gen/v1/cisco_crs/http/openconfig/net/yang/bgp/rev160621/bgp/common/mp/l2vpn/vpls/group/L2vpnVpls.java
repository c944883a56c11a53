/*
 * Declares no members of its own: it places this node under BgpCommonMpL2vpnVplsGroup through
 * ChildOf and marks it Augmentable over its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l2vpn.vpls.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnVplsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2vpnVpls
    extends
    ChildOf<BgpCommonMpL2vpnVplsGroup>,
    Augmentable<L2vpnVpls>
{

}
