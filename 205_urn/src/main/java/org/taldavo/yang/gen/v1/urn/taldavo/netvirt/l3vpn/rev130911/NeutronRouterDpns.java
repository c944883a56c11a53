package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.RouterDpnList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.RouterDpnListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the router-id to DPN mappings, a child of {@link OdlL3vpnData}.
 */
public interface NeutronRouterDpns
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<NeutronRouterDpns>
{

    /**
     * Qualified QName for this Yang data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neutron-router-dpns");

    /**
     * Equality checks compare this value rather than getClass(), so every implementation must
     * return NeutronRouterDpns.class.
     */
    @Override
    default Class<NeutronRouterDpns> implementedInterface() {
        return NeutronRouterDpns.class;
    }


    /**
     * This is a list of router-id to DPN mapping.
     *          The router-id is the external router.
     *          
     *
     * @return {@code java.util.Map} {@code <}{@link RouterDpnList}{@code >} routerDpnList, or {@code null} if it is not present.
     *
     */
    @Nullable Map<RouterDpnListKey, RouterDpnList> getRouterDpnList();
    
    /**
     * Return {@link #getRouterDpnList() routerDpnList}, or an empty map if it is not present.
     *
     * @return {@code java.util.Map<RouterDpnListKey, RouterDpnList>} routerDpnList, or empty if it is not present.
     *
     */
    default @NonNull Map<RouterDpnListKey, RouterDpnList> nonnullRouterDpnList() {
        // Lets callers iterate without a null check. A built object stores an empty list as null,
        // so both cases come back as an empty map here.
        return CodeHelpers.nonnull(getRouterDpnList());
    }

}
