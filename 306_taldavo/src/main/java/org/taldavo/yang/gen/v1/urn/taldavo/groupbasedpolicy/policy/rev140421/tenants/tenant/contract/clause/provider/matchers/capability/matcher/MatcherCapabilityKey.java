package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.provider.matchers.capability.matcher;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MatcherCapability} in its keyed list; no file states its key leaves.
 */
public class MatcherCapabilityKey implements Identifier<MatcherCapability> {
    /**
     * No state and Object equality: a new instance never equals an existing key.
     */
    private static final long serialVersionUID = 1L;
}
