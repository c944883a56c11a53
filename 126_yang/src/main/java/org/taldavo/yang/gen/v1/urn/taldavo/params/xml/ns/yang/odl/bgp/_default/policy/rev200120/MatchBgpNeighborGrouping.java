/*
 * Declares a grouping contract whose single member returns the neighbor-set match container, for
 * types that carry the BGP neighbor-set condition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.MatchBgpNeighborSet;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is the grouping for bgp-match-neighbor-set conditional requirement.
 */
public interface MatchBgpNeighborGrouping
        extends Grouping {

    MatchBgpNeighborSet getMatchBgpNeighborSet();
}
