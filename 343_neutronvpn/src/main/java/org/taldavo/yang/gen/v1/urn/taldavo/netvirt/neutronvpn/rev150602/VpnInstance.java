/*
 * Describes a VPN instance record: a Uuid id, a name and tenant Uuid, route distinguishers, import
 * and export route-target lists, router ids keyed by RouterIdsKey, network Uuids and an L3vni
 * value. Unlike the neighbouring containers it extends only DataObject, is not augmentable, and
 * leaves implementedInterface abstract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VpnInstance
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance");

    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnInstance> implementedInterface();

    Uuid getId();

    String getName();

    Uuid getTenantId();

    /**
     * These lists may be null rather than empty, so callers check before iterating.
     */
    @Nullable List<String> getRouteDistinguisher();

    @Nullable List<String> getImportRT();

    @Nullable List<String> getExportRT();

    java.util.@Nullable Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpn.instance.RouterIdsKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpn.instance.RouterIds> getRouterIds();

    /**
     * Wraps getRouterIds so a null map reads as an empty one.
     */
    default java.util.@NonNull Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpn.instance.RouterIdsKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpn.instance.RouterIds> nonnullRouterIds() {
        return CodeHelpers.nonnull(getRouterIds());
    }

    @Nullable List<Uuid> getNetworkIds();

    /**
     * Uint32 holds an unsigned 32-bit value, ranging from 0 to 4294967295.
     */
    Uint32 getL3vni();

}
