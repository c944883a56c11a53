package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.external.gateways.as.l3.endpoints;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of ExternalGatewayAsL3Endpoint, from the L3 endpoint's key fields. Nothing builds an entry of this list
 * yet, so the key holds no values.
 */
public class ExternalGatewayAsL3EndpointKey
    implements Identifier<ExternalGatewayAsL3Endpoint> {
    /**
     * This is the fixed id of the serialized form; the class has no fields and keeps Object's
     * equals and hashCode.
     */
    private static final long serialVersionUID = -9175995548611524547L;
}
