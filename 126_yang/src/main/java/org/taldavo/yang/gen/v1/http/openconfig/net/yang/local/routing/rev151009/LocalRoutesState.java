package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for locally configured IPv4 and IPv6 routes.
 */
public interface LocalRoutesState
        extends Grouping {



}
