/*
 * Describes one router-interfaces entry under RouterInterfacesMap. The entry is a router Uuid plus
 * a map of Interfaces entries keyed by InterfacesKey. RouterInterfacesBuilder creates instances,
 * and the RouterInterfacesKey it builds carries the same router id. Each Interfaces entry in turn
 * declares RouterInterfaces as its parent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.RouterInterfacesMap;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.router.interfaces.Interfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.router.interfaces.InterfacesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterInterfaces
        extends
        ChildOf<RouterInterfacesMap>,
        Augmentable<RouterInterfaces>,
        Identifiable<RouterInterfacesKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-interfaces");

    @Override
    default Class<RouterInterfaces> implementedInterface() {
        return RouterInterfaces.class;
    }

    Uuid getRouterId();

    /**
     * May return null, so callers that iterate should prefer nonnullInterfaces().
     */
    @Nullable Map<InterfacesKey, Interfaces> getInterfaces();

    default @NonNull Map<InterfacesKey, Interfaces> nonnullInterfaces() {
        return CodeHelpers.nonnull(getInterfaces());
    }

    @Override
    RouterInterfacesKey key();
}
