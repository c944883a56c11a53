/*
 * Defines one keyed list entry that records an external network by its L2 flood domain. The entry
 * sits under ExternalNetworksByL2FloodDomains, can carry augmentations, and is identified by an
 * ExternalNetworkByL2FloodDomainKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.external.networks.by.l2.flood.domains;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ExternalNetworksByL2FloodDomains;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalNetworkByL2FloodDomain
    extends
    ChildOf<ExternalNetworksByL2FloodDomains>,
    Augmentable<ExternalNetworkByL2FloodDomain>,
    Identifiable<ExternalNetworkByL2FloodDomainKey>
{

    /**
     * The namespace and revision are the same pair used by every entry interface in this module;
     * only the local name differs.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:groupbasedpolicy:neutron-gbp-mapper","2015-05-13","external-network-by-l2-flood-domain"));

    L2FloodDomainId getL2FloodDomainId();

    /**
     * The key compares by its L2FloodDomainId alone, so that id is what tells this entry apart
     * from its siblings.
     */
    ExternalNetworkByL2FloodDomainKey getKey();

}
