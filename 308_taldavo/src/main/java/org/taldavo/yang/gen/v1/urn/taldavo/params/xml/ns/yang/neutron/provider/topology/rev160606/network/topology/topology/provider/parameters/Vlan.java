/*
 * Models the vlan alternative of the provider parameters as a data object that can take
 * augmentations, and reaches its nested vlan container through one getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.provider.parameters;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Vlan
 extends
 DataObject,
 Augmentable<Vlan>,
 org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.ProviderParameters
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:neutron:provider:topology", "2016-06-06", "vlan").intern();

    /**
     * Fully qualified because this interface's own simple name Vlan would otherwise shadow the
     * nested container type.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.provider.parameters.vlan.Vlan getVlan();

}
