/*
 * Declares an augmentable vpn-instance-names entry beneath a VpnInterface, identifiable by
 * VpnInstanceNamesKey. It exposes the VPN name through a getter alongside key().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.vpn._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.VpnInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A VPN instance that a VPN interface belongs to, keyed by the instance name.
 */
public interface VpnInstanceNames
    extends
    ChildOf<VpnInterface>,
    Augmentable<VpnInstanceNames>,
    Identifiable<VpnInstanceNamesKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance-names");


    @Override
    default Class<VpnInstanceNames> implementedInterface() {
        // Reports VpnInstanceNames as the data type, regardless of the implementing class.
        return VpnInstanceNames.class;
    }


    @Nullable String getVpnName();

    /**
     * Narrows Identifiable's key type to VpnInstanceNamesKey.
     */
    @Override
    VpnInstanceNamesKey key();

}
