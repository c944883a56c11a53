/*
 * Grouping type that extends DataObject and exposes a single PolicyOptions container, which in
 * turn names this grouping as its parent.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r15.rev170130;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r15.rev170130.alu.conf.router.policy.r15.PolicyOptions;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-policy-r15}.
 */
public interface AluConfRouterPolicyR15
    extends
    DataObject
{

    /**
     * Returns one PolicyOptions object rather than a list, so the grouping holds at most one such
     * container.
     */
    PolicyOptions getPolicyOptions();
}
