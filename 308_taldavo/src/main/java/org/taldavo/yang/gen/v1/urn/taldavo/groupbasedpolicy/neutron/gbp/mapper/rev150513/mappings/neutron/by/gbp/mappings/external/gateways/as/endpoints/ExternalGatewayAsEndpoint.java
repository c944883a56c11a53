/*
 * Declares the read-only view of one external gateway entry stored as an address endpoint. It
 * inherits address, address type, context id and context type from AddressEndpointKey, sits under
 * ExternalGatewaysAsEndpoints, accepts augmentations and is identified by an
 * ExternalGatewayAsEndpointKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.external.gateways.as.endpoints;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.base_endpoint.rev160427.AddressEndpointKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ExternalGatewaysAsEndpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalGatewayAsEndpoint
    extends
    ChildOf<ExternalGatewaysAsEndpoints>,
    Augmentable<ExternalGatewayAsEndpoint>,
    AddressEndpointKey,
    Identifiable<ExternalGatewayAsEndpointKey>
{

    /**
     * Qualified name of this node, interned so that equal names share one instance.
     */
    QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:neutron-gbp-mapper","2015-05-13","external-gateway-as-endpoint").intern();

    /**
     * Narrows the inherited Identifiable key to this entry's own key type.
     */
    @Override
    ExternalGatewayAsEndpointKey getKey();

}
