package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnRouters;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.dpn.routers.list.RoutersList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.dpn.routers.list.RoutersListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * YANG representation of list entry
 * (urn:taldavo:netvirt:l3vpn:rev130911)dpn-routers-list
 */
public interface DpnRoutersList
        extends ChildOf<DpnRouters>, Augmentable<DpnRoutersList>, Identifiable<DpnRoutersListKey> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-routers-list");

    /**
     * Returns the DPN id, which is the key of this list entry.
     */
    Uint64 getDpnId();

    /**
     * Returns the routers on this DPN, keyed by router, or null if not set.
     */
    @Nullable Map<RoutersListKey, RoutersList> getRoutersList();

    /**
     * Equality checks compare this value, not the concrete class, so every implementation of this
     * list entry must return exactly DpnRoutersList.class.
     */
    default Class<DpnRoutersList> implementedInterface() {
        return DpnRoutersList.class;
    }

    /**
     * Return routersList, or an empty map if it is not set.
     */
    default @NonNull Map<RoutersListKey, RoutersList> nonnullRoutersList() {
        // Lets callers iterate without a null check, since built instances store null instead of
        // an empty map.
        return CodeHelpers.nonnull(getRoutersList());
    }

    /**
     * The key carries the DPN id; built instances take getDpnId() from the key, so the two always
     * agree.
     */
    @Override
    DpnRoutersListKey key();

}
