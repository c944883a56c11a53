package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions.MatchNeighborSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions.MatchPrefixSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions.MatchTagSet;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Generic conditions used across a variety of routing and policy
 * contexts.
 */
public interface GenericConditions
        extends Grouping, LocalGenericConditions {


    /**
     * Condition to check the prefix match in the route update
     * against a defined prefix set, referenced by the prefix
     * set name.
     */
    MatchPrefixSet getMatchPrefixSet();

    /**
     * Condition to check the neighbor match against a defined
     * neighbor set.
     */
    MatchNeighborSet getMatchNeighborSet();

    /**
     * Condition to check for the presence of the set of tags in the
     * route value.
     */
    MatchTagSet getMatchTagSet();

}
