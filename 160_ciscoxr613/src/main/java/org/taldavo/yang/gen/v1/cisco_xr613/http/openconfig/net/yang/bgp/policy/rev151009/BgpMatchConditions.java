/*
 * Group of three match-set child containers that data objects can inherit. Each getter returns one
 * of the container bindings declared under this grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchAsPathSet;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchCommunitySet;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchExtCommunitySet;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpMatchConditions
    extends
    DataObject
{

    /**
     * Returns the MatchAsPathSet child container, whose binding declares this grouping as its
     * parent.
     */
    MatchAsPathSet getMatchAsPathSet();

    MatchCommunitySet getMatchCommunitySet();

    MatchExtCommunitySet getMatchExtCommunitySet();

}
