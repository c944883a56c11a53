/*
 * Describes the nested vlan container that holds a single VLAN range; its typed parent is the
 * network topology, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.provider.parameters.vlan;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.provider.parameters.vlan.vlan.VlanRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vlan
 extends
 org.taldavo.yangtools.yang.binding.ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology>,
 Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.provider.parameters.vlan.Vlan>
{

    /**
     * Equal to the enclosing vlan case's QNAME, since both use the same namespace, revision and
     * local name vlan.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:neutron:provider:topology", "2016-06-06", "vlan").intern();

    VlanRange getVlanRange();

}
