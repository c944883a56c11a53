/*
 * Marks the root of the locally-originated routes data tree, joining the data-root contract with
 * the local routes top grouping.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * network-instance data enclosing container for locally-originated routes
 */
public interface OpenconfigLocalRoutingData extends
    DataRoot<OpenconfigLocalRoutingData>,
    LocalRoutesTop
{
    @Override
    default Class<OpenconfigLocalRoutingData> implementedInterface() {
        // Gives this interface as the root's type for every implementation.
        return OpenconfigLocalRoutingData.class;
    }
}
