package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.VpnInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.VpnInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of VPN instances, defined in module <b>l3vpn</b>.
 *
 * <p>To create instances of this class use {@link VpnInstancesBuilder}.
 * @see VpnInstancesBuilder
 *
 */
public interface VpnInstances
        extends
        ChildOf<L3vpnInstancesInterfacesData>,
        Augmentable<VpnInstances> {


    /**
     * Qualified name of the container in the l3vpn module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instances");

    @Override
    default Class<VpnInstances> implementedInterface() {
        return VpnInstances.class;
    }

    /**
     * A list of VPN instances
     */
    @Nullable Map<VpnInstanceKey, VpnInstance> getVpnInstance();

    /**
     * Return {@link #getVpnInstance()}, or an empty map if it is {@code null}.
     *
     * @return vpnInstance
     */
    default @NonNull Map<VpnInstanceKey, VpnInstance> nonnullVpnInstance() {
        // Gives an empty map in place of null; builders turn empty maps into null.
        return CodeHelpers.nonnull(getVpnInstance());
    }

}
