package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping representing the configuration and state data for routing policy.
 */
public interface ApplyPolicyGroup
        extends Grouping {


    /**
     * Anchor point for routing policies in the model.
     * Import and export policies are with respect to the local
     * routing table, i.e., export (send) and import (receive),
     * depending on the context.
     */
    ApplyPolicy getApplyPolicy();

    /**
     * Anchor point for routing policies in the model.
     * Import and export policies are with respect to the local
     * routing table, i.e., export (send) and import (receive),
     * depending on the context.
     */
    @NonNull ApplyPolicy nonnullApplyPolicy();

}
