package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.endpoint.group;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ConsumerTargetSelector} in its keyed list; no file states its key leaves.
 */
public class ConsumerTargetSelectorKey implements Identifier<ConsumerTargetSelector> {
    /**
     * Holds no key value; equality is identity, inherited from Object.
     */
    private static final long serialVersionUID = 1L;
}
