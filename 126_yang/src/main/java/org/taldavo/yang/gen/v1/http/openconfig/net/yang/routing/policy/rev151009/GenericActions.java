package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.RouteDisposition;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Action to reject or accept the route.
 */
public interface GenericActions
        extends Grouping {


    /**
     * Always set to accept-route or reject-route and overrides the value of
     * any previous actions in the policy statement.
     */
    RouteDisposition getRouteDisposition();

}
