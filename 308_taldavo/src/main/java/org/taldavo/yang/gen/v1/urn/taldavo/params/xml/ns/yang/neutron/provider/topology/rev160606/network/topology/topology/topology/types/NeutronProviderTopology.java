/*
 * Marker container with no leaves of its own, placed under the topology-types augment to tag a
 * topology as a neutron provider topology; it carries only its QName and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.topology.types;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

public interface NeutronProviderTopology
 extends
 org.taldavo.yangtools.yang.binding.ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.TopologyTypesNeutronProviderAugment>,
 Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.topology.types.NeutronProviderTopology>
{

    /**
     * Interned so that equal qualified names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:neutron:provider:topology", "2016-06-06", "neutron-provider-topology").intern();


}
