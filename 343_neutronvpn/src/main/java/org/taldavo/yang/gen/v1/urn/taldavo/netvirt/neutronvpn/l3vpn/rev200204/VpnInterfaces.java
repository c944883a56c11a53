package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.VpnInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.VpnInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of VPN interfaces, defined in module <b>l3vpn</b>.
 */
public interface VpnInterfaces
        extends
        ChildOf<L3vpnInstancesInterfacesData>,
        Augmentable<VpnInterfaces> {


    /**
     * Qualified name of the container in the l3vpn module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-interfaces");

    @Override
    default Class<VpnInterfaces> implementedInterface() {
        return VpnInterfaces.class;
    }

    /**
     * A list of VPN interfaces configuration
     */
    @Nullable Map<VpnInterfaceKey, VpnInterface> getVpnInterface();

    /**
     * Return {@link #getVpnInterface()}, or an empty map if it is {@code null}.
     *
     * @return vpnInterface
     */
    default @NonNull Map<VpnInterfaceKey, VpnInterface> nonnullVpnInterface() {
        // Gives an empty map in place of null, as builders store empty maps as null.
        return CodeHelpers.nonnull(getVpnInterface());
    }

}
