/*
 * Declares the data shape of one tenant's logical network. It bundles the port, subnet, security
 * rule group, endpoint location, edge, logical switch and logical router containers, sits as a
 * child under TenantLogicalNetworks, accepts augmentations, and is identified by a
 * TenantLogicalNetworkKey that carries the tenant id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.networks.rev151013.tenant.logical.networks;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.edges.rev151013.EdgesContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.endpoints.locations.rev151013.EndpointsLocationsContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.networks.rev151013.TenantLogicalNetworks;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.routers.rev151013.LogicalRoutersContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.switches.rev151013.LogicalSwitchesContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.PortsContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.security.rules.rev151013.SecurityRuleGroupsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.subnets.rev151013.SubnetsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This defines the TenantLogicalNetwork Grouping contains all the grouping
 * entities for a tenant network
 *
 */
public interface TenantLogicalNetwork
    extends
    ChildOf<TenantLogicalNetworks>,
    Augmentable<TenantLogicalNetwork>,
    PortsContainer,
    SubnetsContainer,
    SecurityRuleGroupsAttributes,
    EndpointsLocationsContainer,
    EdgesContainer,
    LogicalSwitchesContainer,
    LogicalRoutersContainer,
    Identifiable<TenantLogicalNetworkKey>
{



    /**
     * Qualified name built from a namespace, a revision and a local name; intern() hands back one
     * shared canonical instance for equal names.
     */
    QName QNAME = QName.create("urn:taldavo:faas:logical:faas-logical-networks","2015-10-13","tenant-logical-network").intern();

    /**
     * Tenant identifier; objects made by the builder read it back from the key whenever a key is
     * present, so the two agree.
     */
    Uuid getTenantId();

    /**
     * Narrows the key type inherited from Identifiable to TenantLogicalNetworkKey.
     */
    @Override
    TenantLogicalNetworkKey getKey();

}
