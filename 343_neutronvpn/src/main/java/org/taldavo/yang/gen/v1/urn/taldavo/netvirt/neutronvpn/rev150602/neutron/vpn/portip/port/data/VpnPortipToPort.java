/*
 * Declares the read-only view of one vpn-portip-to-port entry. It carries the VPN name, fixed IP,
 * port name and MAC address as strings, plus two Boolean flags. It sits under
 * NeutronVpnPortipPortData, can carry augmentations, and is identified by the VpnPortipToPortKey
 * that key() returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.portip.port.data;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NeutronVpnPortipPortData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnPortipToPort
        extends
        ChildOf<NeutronVpnPortipPortData>,
        Augmentable<VpnPortipToPort>,
        Identifiable<VpnPortipToPortKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-portip-to-port");

    /**
     * Returns the interface itself rather than an implementing class, so code comparing by
     * implementedInterface() treats every implementation alike.
     */
    @Override
    default Class<VpnPortipToPort> implementedInterface() {
        return VpnPortipToPort.class;
    }

    String getVpnName();

    String getPortFixedip();

    String getPortName();

    String getMacAddress();

    Boolean isSubnetIp();

    Boolean isLearntIp();

    @Override
    VpnPortipToPortKey key();
}
