/*
 * Describes one entry of the vpnMap list under VpnMaps, keyed by VpnMapKey: a VPN id, name and
 * tenant, plus the routers and networks tied to that VPN.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnMaps;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.vpnmap.RouterIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.vpnmap.RouterIdsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnMap
    extends
    ChildOf<VpnMaps>,
    Augmentable<VpnMap>,
    Identifiable<VpnMapKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnMap");


    @Override
    default Class<VpnMap> implementedInterface() {
        return VpnMap.class;
    }


    /**
     * Instances from VpnMapBuilder take this from the key; the builder derives the key from the
     * VPN id only when withKey was not called.
     */
    Uuid getVpnId();

    String getName();

    Uuid getTenantId();

    /**
     * Returns the router ids of this VPN, keyed by {@link RouterIdsKey}.
     */
    @Nullable
    Map<RouterIdsKey, RouterIds> getRouterIds();

    /**
     * @return the router ids of this VPN, or an empty Map.
     */
    @NonNull default Map<RouterIdsKey, RouterIds> nonnullRouterIds() {
        // Instances from VpnMapBuilder store an empty router map as null, so iterating this is the
        // null-free path. The map's RouterIds type is the vpnmaps.vpnmap one, distinct from the
        // vpn.instance interface of the same name.
        return CodeHelpers.nonnull(getRouterIds());
    }

    /**
     *  Network ids of this VPN
     */
    @Nullable
    List<Uuid> getNetworkIds();

    @Override
    VpnMapKey key();

}
