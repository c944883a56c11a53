package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.vpn._interface.VpnInstanceNames;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.vpn._interface.VpnInstanceNamesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * A VPN interface entry under VpnInterfaces, keyed by its name.
 *
 */
public interface VpnInterface
        extends
        ChildOf<VpnInterfaces>,
        Augmentable<VpnInterface>,
        NetworkAttributes,
        Identifiable<VpnInterfaceKey>
{

    /**
     * Qualified name of the vpn-interface list entry, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-interface");

    /**
     * Reports VpnInterface as the contract type so equality checks can match any implementation of
     * it, not just one concrete class.
     */
    @Override
    default Class<VpnInterface> implementedInterface() {
        return VpnInterface.class;
    }

    /**
     * A name of the VPN Interface.
     *
     * <p>Java type: {@code java.lang.String}.</p>
     */
    String getName();

    /**
     * Per interface there may be multiple VPN Instances hosted.
     *
     */
    @Nullable Map<VpnInstanceNamesKey, VpnInstanceNames> getVpnInstanceNames();

    /**
     * Callers that want to iterate without a null check use this; a missing list comes back as an
     * empty map rather than null.
     */
    default @NonNull Map<VpnInstanceNamesKey, VpnInstanceNames> nonnullVpnInstanceNames() {
        return CodeHelpers.nonnull(getVpnInstanceNames());
    }

    /**
     * DPN-ID to which this VPN Interface is hosted.
     *
     * <p>Java type: {@code org.taldavo.yangtools.yang.common.Uint64}.</p>
     */
    Uint64 getDpnId();

    /**
     * Whether this VPN Interface is a router interface.
     *
     * <p>Java type: {@code java.lang.Boolean}.</p>
     */
    Boolean isRouterInterface();

    /**
     * The key carries the name, so an instance's key and getName() describe the same entry.
     */
    @Override
    VpnInterfaceKey key();

}
