/*
 * Binds policy-options as a child of the AluConfRouterPolicyR15 grouping that returns it, and keys
 * augmentations on PolicyOptions.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r15.rev170130.alu.conf.router.policy.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r15.rev170130.AluConfRouterPolicyR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code policy-options}.
 */
public interface PolicyOptions
    extends
    ChildOf<AluConfRouterPolicyR15>,
    Augmentable<PolicyOptions>
{

    /**
     * Reports PolicyOptions whatever concrete class implements it, unless overridden.
     */
    @Override
    default Class<PolicyOptions> getImplementedInterface() {
        return PolicyOptions.class;
    }
}
