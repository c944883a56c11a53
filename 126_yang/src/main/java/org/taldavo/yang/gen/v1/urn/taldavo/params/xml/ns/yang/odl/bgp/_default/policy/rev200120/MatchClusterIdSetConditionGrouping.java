/*
 * Grouping contract that exposes its match-cluster-id-set condition through one getter, which
 * returns a container type from the nested match package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'match-cluster-id-set-condition-grouping'.
 */
public interface MatchClusterIdSetConditionGrouping extends Grouping {

    /**
     * May return null, as the builders in this document show for their own getters when no value
     * is held.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.cluster.id.set.condition.grouping.MatchClusterIdSetCondition getMatchClusterIdSetCondition();
}
