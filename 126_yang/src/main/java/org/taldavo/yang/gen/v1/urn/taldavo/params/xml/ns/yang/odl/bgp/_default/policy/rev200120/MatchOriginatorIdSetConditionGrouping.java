/*
 * Grouping contract that exposes its match-originator-id-set condition through one getter, which
 * returns a container type from the nested match package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'match-originator-id-set-condition-grouping'.
 */
public interface MatchOriginatorIdSetConditionGrouping extends Grouping {

    /**
     * Written fully qualified, so the container type from the nested match package is named
     * without an import.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.originator.id.set.condition.grouping.MatchOriginatorIdSetCondition getMatchOriginatorIdSetCondition();
}
