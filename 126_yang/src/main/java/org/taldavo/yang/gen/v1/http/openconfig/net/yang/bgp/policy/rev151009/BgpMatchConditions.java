package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchAsPathSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchCommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchExtCommunitySet;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping of BGP match conditions.
 */
public interface BgpMatchConditions
        extends Grouping {

    /**
     * Returns Value of the matchCommunitySet.
     * <p>
     * Reference to a defined community set
     * 
     *
     * @return the nullable {@code matchcommunityset} property.
     */
    MatchCommunitySet getMatchCommunitySet();

    /**
     * Returns Value of the matchExtCommunitySet.
     * <p>
     * Reference to a defined extended community set
     **/
    MatchExtCommunitySet getMatchExtCommunitySet();

    /**
     * Returns Value of the matchAsPathSet.
     * <p>
     * Reference to a defined AS path set
     **/
    MatchAsPathSet getMatchAsPathSet();

}
