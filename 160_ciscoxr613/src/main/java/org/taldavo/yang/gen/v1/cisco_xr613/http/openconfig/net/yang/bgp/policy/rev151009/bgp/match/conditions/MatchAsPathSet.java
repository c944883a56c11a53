/*
 * Child container of BgpMatchConditions that defines no accessors. Extra content can be attached
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchAsPathSet
    extends
    ChildOf<BgpMatchConditions>,
    Augmentable<MatchAsPathSet>
{

}
