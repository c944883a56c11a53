package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.router.gateway.ports.by.endpoints;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of RouterGatewayPortByEndpoint, from the L2 endpoint's key fields. Nothing builds an entry of this list
 * yet, so the key holds no values.
 */
public class RouterGatewayPortByEndpointKey
    implements Identifier<RouterGatewayPortByEndpoint> {
    /**
     * With Object's equals and hashCode, distinct instances of this key never match each other.
     */
    private static final long serialVersionUID = -7170542822695566084L;
}
