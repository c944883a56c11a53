/*
 * Declares a keyed list entry under NeutronPortData that pairs a port name with a port Uuid, can
 * carry augmentations, and is identified by a PortNameToPortUuidKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.vpnservice.neutronvpn.rev150602.neutron.port.data;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.vpnservice.neutronvpn.rev150602.NeutronPortData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PortNameToPortUuid
    extends
    ChildOf<NeutronPortData>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.vpnservice.neutronvpn.rev150602.neutron.port.data.PortNameToPortUuid>,
    Identifiable<PortNameToPortUuidKey>
{


  /**
   * Qualified name for this node, built from its namespace, revision and local name.
   */
  QName QNAME = QName.create("urn:taldavo:vpnservice:neutronvpn", "2015-06-02","port-name-to-port-uuid").intern();

    Uuid getPortId();
    
    String getPortName();

    /**
     * Returns the key that picks out this entry within its parent list, as Identifiable requires.
     */
    PortNameToPortUuidKey getKey();

}
