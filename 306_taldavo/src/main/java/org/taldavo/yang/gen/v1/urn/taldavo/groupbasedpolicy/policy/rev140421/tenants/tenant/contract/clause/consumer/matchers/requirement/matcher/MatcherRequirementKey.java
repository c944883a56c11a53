package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.consumer.matchers.requirement.matcher;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MatcherRequirement} in its keyed list; no file states its key leaves.
 */
public class MatcherRequirementKey implements Identifier<MatcherRequirement> {
    /**
     * With no fields and no equals override, each instance equals only itself.
     */
    private static final long serialVersionUID = 1L;
}
