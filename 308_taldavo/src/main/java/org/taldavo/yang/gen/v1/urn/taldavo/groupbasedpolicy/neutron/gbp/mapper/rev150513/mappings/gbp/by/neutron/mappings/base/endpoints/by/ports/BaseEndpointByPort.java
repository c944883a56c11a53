/*
 * Declares a keyed list-entry data node that combines the address-endpoint key fields with a port
 * key. It sits under BaseEndpointsByPorts, can carry augmentations, and is identified by a
 * BaseEndpointByPortKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.gbp.by.neutron.mappings.base.endpoints.by.ports;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.base_endpoint.rev160427.AddressEndpointKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.NeutronPortKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.gbp.by.neutron.mappings.BaseEndpointsByPorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BaseEndpointByPort extends
    ChildOf<BaseEndpointsByPorts>,
    Augmentable<BaseEndpointByPort>,
    AddressEndpointKey,
    NeutronPortKey,
    Identifiable<BaseEndpointByPortKey>
{

    /**
     * Qualified name of the node, built from its namespace, revision and local-name strings and
     * interned before being stored.
     */
    QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:neutron-gbp-mapper", "2015-05-13", "base-endpoint-by-port").intern();

    /**
     * Narrows the identifier type; the builder's implementation derives it from the port id when
     * no key was set.
     */
    BaseEndpointByPortKey getKey();

}
