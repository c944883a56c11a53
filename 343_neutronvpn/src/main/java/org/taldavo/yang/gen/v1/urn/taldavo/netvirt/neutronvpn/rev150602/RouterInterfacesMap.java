/*
 * Declares the read contract for a container under NeutronvpnData that holds router-interface
 * entries keyed by RouterInterfacesKey and can carry augmentations; RouterInterfacesMapBuilder
 * produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterInterfacesMap
    extends
    ChildOf<NeutronvpnData>,
    Augmentable<RouterInterfacesMap>
{

    /**
     * Schema identifier resolved from this module's info for the local name router-interfaces-map.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-interfaces-map");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.RouterInterfacesMap> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.RouterInterfacesMap.class;
    }

    java.util.@Nullable Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.RouterInterfacesKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.RouterInterfaces> getRouterInterfaces();

    /**
     * Lets callers iterate without a null check: when getRouterInterfaces yields null, an empty
     * map is returned instead.
     */
    default java.util.@NonNull Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.RouterInterfacesKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.RouterInterfaces> nonnullRouterInterfaces() {
        return CodeHelpers.nonnull(getRouterInterfaces());
    }


}
