package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.router._interface.ports.by.endpoints;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of RouterInterfacePortByEndpoint, from the L2 endpoint's key fields. Nothing builds an entry of this list
 * yet, so the key holds no values.
 */
public class RouterInterfacePortByEndpointKey
    implements Identifier<RouterInterfacePortByEndpoint> {
    /**
     * No equals or hashCode is declared, so two keys are equal only when they are the same
     * instance.
     */
    private static final long serialVersionUID = 2072142976609892922L;
}
