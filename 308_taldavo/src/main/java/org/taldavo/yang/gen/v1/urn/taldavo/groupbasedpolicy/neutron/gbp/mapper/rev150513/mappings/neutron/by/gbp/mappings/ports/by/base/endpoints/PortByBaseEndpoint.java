/*
 * Declares a list entry under PortsByBaseEndpoints that joins an address endpoint key with a
 * Neutron port key. It takes the address, address type, context id and context type from
 * AddressEndpointKey and the port id from NeutronPortKey, accepts augmentations, and is identified
 * by a PortByBaseEndpointKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ports.by.base.endpoints;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.base_endpoint.rev160427.AddressEndpointKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.NeutronPortKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.PortsByBaseEndpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PortByBaseEndpoint
    extends
    ChildOf<PortsByBaseEndpoints>,
    Augmentable<PortByBaseEndpoint>,
    AddressEndpointKey,
    NeutronPortKey,
    Identifiable<PortByBaseEndpointKey>
{



    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:neutron-gbp-mapper","2015-05-13","port-by-base-endpoint").intern();

    /**
     * The key holds the address, address type, context id and context type, but not the port id,
     * as PortByBaseEndpointBuilder shows when it derives a key.
     */
    @Override
    PortByBaseEndpointKey getKey();

}
