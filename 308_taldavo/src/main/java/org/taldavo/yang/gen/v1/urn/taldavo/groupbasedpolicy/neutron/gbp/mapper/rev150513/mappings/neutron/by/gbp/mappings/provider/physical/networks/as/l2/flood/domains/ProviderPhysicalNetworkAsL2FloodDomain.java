/*
 * Declares the read-only view of one entry that maps a provider physical network onto an L2 flood
 * domain, holding a tenant id, a flood domain id and a segmentation id string. The entry is a
 * child of the plural list type, can carry augmentations, and is identified by a key type built
 * from the flood domain id and tenant id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.provider.physical.networks.as.l2.flood.domains;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ProviderPhysicalNetworksAsL2FloodDomains;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ProviderPhysicalNetworkAsL2FloodDomain
    extends
    ChildOf<ProviderPhysicalNetworksAsL2FloodDomains>,
    Augmentable<ProviderPhysicalNetworkAsL2FloodDomain>,
    Identifiable<ProviderPhysicalNetworkAsL2FloodDomainKey>
{



    /**
     * Interned qualified name built from the module namespace, revision and the node's local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:neutron-gbp-mapper","2015-05-13","provider-physical-network-as-l2-flood-domain").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId getTenantId();

    org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId getL2FloodDomainId();

    String getSegmentationId();

    @Override
    ProviderPhysicalNetworkAsL2FloodDomainKey getKey();

}
