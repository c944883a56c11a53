package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.RouterDpnList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.dpn.vpninterfaces.list.RouterInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.dpn.vpninterfaces.list.RouterInterfacesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This list maintains the VPN interface references which reference the neutron networks
 * and subnets which are connected to a neutron router on a particular DPN.
 * The neutron router is identified by the router-id.
 *
 */
public interface DpnVpninterfacesList
    extends
    ChildOf<RouterDpnList>,
    Augmentable<DpnVpninterfacesList>,
    Identifiable<DpnVpninterfacesListKey>
{



    /**
     * Qualified name of the dpn-vpninterfaces-list node, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-vpninterfaces-list");

    /**
     * Equality in the built class compares this value, so implementations of other classes can
     * still compare equal.
     */
    @Override
    default Class<DpnVpninterfacesList> implementedInterface() {
        return DpnVpninterfacesList.class;
    }
    
    /**
     * Returns a DPN Id that holds logical tunnel interfaces for a neutron router.
     *
     * @return org.taldavo.yangtools.yang.common.Uint64
     */
    Uint64 getDpnId();
    
    /**
     * Returns reference to a particular UUID of a VPN interface, that in turn relates to a neutron 
     * network interface.
     *
     * @return java.util.Map
     */
    @Nullable Map<RouterInterfacesKey, RouterInterfaces> getRouterInterfaces();
    /**
     * Use this when iterating: built instances store an empty map as null, so the plain getter may
     * return null.
     */
    default @NonNull Map<RouterInterfacesKey, RouterInterfaces> nonnullRouterInterfaces() {
        return CodeHelpers.nonnull(getRouterInterfaces());
    }

    /**
     * Returns the key of this {@link DpnVpninterfacesList}, which is a unique
     * identifier for an element in a list.
     *
     * @return {@link DpnVpninterfacesListKey} which is the key for this class.
     */
    @Override
    DpnVpninterfacesListKey key();

}
