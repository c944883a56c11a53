package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level data object.
 */
public interface IetfRoutingData
    extends
    DataRoot {

    /**
     * The routing configuration parameters.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.Routing} instance.
     */
    Routing getRouting();

    /**
     * The routing state data.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingState} instance.
     */
    @Deprecated(forRemoval = true)
    RoutingState getRoutingState();
}
