package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.dpn.routers.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.DpnRoutersList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG representation of a router entry of a DPN, keyed by router.
 * (urn:taldavo:netvirt:l3vpn:rev130911)routers-list
 */
public interface RoutersList
        extends ChildOf<DpnRoutersList>, Augmentable<RoutersList>, Identifiable<RoutersListKey> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routers-list");

    /**
     * Returns the router, which is the key of this list entry.
     */
    String getRouter();

    /**
     * Equality checks use this value in place of the concrete class, so implementations must
     * return exactly RoutersList.class.
     */
    default Class<RoutersList> implementedInterface() {
        return RoutersList.class;
    }

    /**
     * The key holds the router name, and built instances read getRouter() from the key, so the two
     * never differ.
     */
    @Override
    RoutersListKey key();

}
