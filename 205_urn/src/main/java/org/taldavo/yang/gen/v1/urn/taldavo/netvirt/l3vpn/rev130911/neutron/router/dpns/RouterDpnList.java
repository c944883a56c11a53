package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.NeutronRouterDpns;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.DpnVpninterfacesList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.DpnVpninterfacesListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list maintains the DPNs in which a particular neutron router is
 * being used.
 * In addition, this list also maintains the VPN interface references used for the
 * neutron networks/subnets which are connected to this neutron router on a particular 
 * DPN.
 *
 */
public interface RouterDpnList
    extends
    ChildOf<NeutronRouterDpns>,
    Augmentable<RouterDpnList>,
    Identifiable<RouterDpnListKey>
{



    /**
     * Qualified name of the router-dpn-list node, taken from this module's namespace and revision
     * so it matches the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-dpn-list");

    /**
     * Equality in the built class compares this value rather than the concrete class, so any
     * implementation returning it counts as the same kind of object.
     */
    @Override
    default Class<RouterDpnList> implementedInterface() {
        return RouterDpnList.class;
    }
    
    /**
     * Returns Router Id which holds a particular neutron router.
     *
     * @return java.lang.String
     */
    String getRouterId();
    
    /**
     * Returns VPN interfaces and the associated DPNs, that is processed for a particular neutron 
     * router.
     *
     * @return java.util.Map
     */
    @Nullable Map<DpnVpninterfacesListKey, DpnVpninterfacesList> getDpnVpninterfacesList();
    /**
     * Use this when iterating: the plain getter may return null, and built instances store an
     * empty map as null.
     */
    default @NonNull Map<DpnVpninterfacesListKey, DpnVpninterfacesList> nonnullDpnVpninterfacesList() {
        return CodeHelpers.nonnull(getDpnVpninterfacesList());
    }

    /**
     * Returns the key of this {@link RouterDpnList}, which is a unique
     * identifier for an element in a list.
     *
     * @return {@link RouterDpnListKey} which is the key for this class.
     */
    @Override
    RouterDpnListKey key();

}
