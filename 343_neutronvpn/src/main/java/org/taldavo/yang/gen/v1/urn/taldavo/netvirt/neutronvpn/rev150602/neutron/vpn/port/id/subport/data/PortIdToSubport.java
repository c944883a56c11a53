/*
 * Declares the read-only view of one port-id-to-subport list entry: a child of
 * NeutronVpnPortIdSubportData, keyed by PortIdToSubportKey, that carries a port id, a trunk port
 * id and a VLAN id. PortIdToSubportBuilder creates instances, and its build() derives the key from
 * the port id when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.port.id.subport.data;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NeutronVpnPortIdSubportData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PortIdToSubport
        extends
        ChildOf<NeutronVpnPortIdSubportData>,
        Augmentable<PortIdToSubport>,
        Identifiable<PortIdToSubportKey> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-id-to-subport");

    /**
     * Returns the interface rather than the runtime class, so the builder's equals can match any
     * implementation of this entry by value.
     */
    default Class<PortIdToSubport> implementedInterface() {
        return PortIdToSubport.class;
    }

    /**
     * Also the single field of the key, so two entries with the same port id share one key.
     */
    Uuid getPortId();

    Uint32 getVlanId();

    Uuid getTrunkPortId();

    /**
     * Returns the key of this list entry
     *
     * @return {@link PortIdToSubportKey} key of the entry
     */
    @Override
    PortIdToSubportKey key();

}
