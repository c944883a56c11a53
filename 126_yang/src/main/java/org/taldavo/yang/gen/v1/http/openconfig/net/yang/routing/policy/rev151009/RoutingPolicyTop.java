package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.RoutingPolicy;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for routing policy definitions.
 */
public interface RoutingPolicyTop
        extends Grouping {


    /**
     * Top-level container for routing policy definitions.
     */
    RoutingPolicy getRoutingPolicy();

    /**
     * Top-level container for routing policy definitions.
     */
    @NonNull RoutingPolicy nonnullRoutingPolicy();

}
