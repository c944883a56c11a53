package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.portip.port.data.VpnPortipToPort;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.portip.port.data.VpnPortipToPortKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mapping vpn interface which is vpn internal uuid name to port id
 */
public interface NeutronVpnPortipPortData
    extends
    ChildOf<NeutronvpnData>,
    Augmentable<NeutronVpnPortipPortData>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neutron-vpn-portip-port-data");

    @Override
    default Class<NeutronVpnPortipPortData> implementedInterface() {
        return NeutronVpnPortipPortData.class;
    }

    /**
     * Returns The list of ports and the corresponding IPs that they will be assigned to.
     *
     * @return {@code java.util.Map} vpnPortipToPort
     */
    @Nullable Map<VpnPortipToPortKey, VpnPortipToPort> getVpnPortipToPort();

    /**
     * Return {@link #getVpnPortipToPort()}, or an empty map if it is {@code null}. This method
     * exists for convenience, as it allows loops to be written without
     * null checks.
     *
     * @return A non-null, possibly-empty {@code java.util.Map} of {@code VpnPortipToPort} items.
     */
    default @NonNull Map<VpnPortipToPortKey, VpnPortipToPort> nonnullVpnPortipToPort() {
        return CodeHelpers.nonnull(getVpnPortipToPort());
    }

}
