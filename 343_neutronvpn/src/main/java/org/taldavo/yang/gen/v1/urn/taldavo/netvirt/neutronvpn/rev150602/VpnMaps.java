/*
 * Declares the read contract for the vpnMaps container under NeutronvpnData: augmentable, holding
 * VpnMap entries keyed by VpnMapKey, and reporting VpnMaps as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnMaps
    extends
    ChildOf<NeutronvpnData>,
    Augmentable<VpnMaps>
{

    /**
     * The local name here is camel-cased vpnMaps, unlike the hyphenated names of the neighbouring
     * containers.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnMaps");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnMaps> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnMaps.class;
    }

    java.util.@Nullable Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.VpnMapKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.VpnMap> getVpnMap();

    /**
     * Null-safe accessor: returns an empty map when getVpnMap yields null.
     */
    default java.util.@NonNull Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.VpnMapKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.VpnMap> nonnullVpnMap() {
        return CodeHelpers.nonnull(getVpnMap());
    }


}
