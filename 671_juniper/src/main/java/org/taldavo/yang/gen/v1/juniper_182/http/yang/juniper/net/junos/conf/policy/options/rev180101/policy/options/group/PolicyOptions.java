/*
 * Binding interface for the policy-options data node, tied to the PolicyOptionsGroup grouping
 * through ChildOf and open to augmentation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.policy.options.group;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.PolicyOptionsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code policy-options}.
 */
public interface PolicyOptions
    extends
    ChildOf<PolicyOptionsGroup>,
    Augmentable<PolicyOptions>
{

    /**
     * Returns PolicyOptions.class, so implementing objects identify as this interface rather than
     * as their concrete class.
     */
    @Override
    default Class<PolicyOptions> getImplementedInterface() {
        return PolicyOptions.class;
    }
}
