/*
 * Defines a list entry that maps a router-interface Neutron port to an endpoint. It sits under
 * RouterInterfacePortsByEndpoints and can be augmented. Its fields come only from the
 * NeutronPortKey and L2Key interfaces it extends, and RouterInterfacePortByEndpointKey identifies
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.router._interface.ports.by.endpoints;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421.L2Key;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.NeutronPortKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.RouterInterfacePortsByEndpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterInterfacePortByEndpoint
    extends
    ChildOf<RouterInterfacePortsByEndpoints>,
    Augmentable<RouterInterfacePortByEndpoint>,
    NeutronPortKey,
    L2Key,
    Identifiable<RouterInterfacePortByEndpointKey>
{

    /**
     * Uses the same module namespace and revision as the floating-IP and gateway entries, with its
     * own local name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:groupbasedpolicy:neutron-gbp-mapper","2015-05-13","router-interface-port-by-endpoint"));

    /**
     * Returns the list key as RouterInterfacePortByEndpointKey, which fixes the type parameter
     * given to Identifiable.
     */
    RouterInterfacePortByEndpointKey getKey();

}
