package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.floating.ip.ports.by.endpoints;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of FloatingIpPortByEndpoint, from the L2 endpoint's key fields. Nothing builds an entry of this list
 * yet, so the key holds no values.
 */
public class FloatingIpPortByEndpointKey
    implements Identifier<FloatingIpPortByEndpoint> {
    /**
     * This is the serialized-form id; with no fields declared, equality and hashing stay those of
     * Object.
     */
    private static final long serialVersionUID = -1466233194075162149L;
}
