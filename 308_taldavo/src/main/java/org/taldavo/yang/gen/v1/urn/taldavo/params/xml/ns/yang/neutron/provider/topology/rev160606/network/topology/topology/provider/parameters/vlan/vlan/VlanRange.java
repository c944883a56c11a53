/*
 * Holds a VLAN range as two VlanId bounds, start and end, in a container whose parent is the
 * nested vlan container and which can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.provider.parameters.vlan.vlan;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

public interface VlanRange
 extends
 org.taldavo.yangtools.yang.binding.ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.provider.parameters.vlan.Vlan>,
 Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.provider.parameters.vlan.vlan.VlanRange>
{

    /**
     * The hyphenated local name vlan-range is the schema name this interface stands for.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:neutron:provider:topology", "2016-06-06", "vlan-range").intern();

    /**
     * Nothing in this interface requires start to be at most end, so callers should not assume the
     * bounds are ordered.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId getStart();

    org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId getEnd();

}
