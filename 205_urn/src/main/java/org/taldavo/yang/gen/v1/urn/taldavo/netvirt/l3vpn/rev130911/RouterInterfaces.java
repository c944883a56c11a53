package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.router.interfaces.RouterInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.router.interfaces.RouterInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A representation of the router-interfaces container in a data tree hierarchy.
 */
public interface RouterInterfaces
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<RouterInterfaces>
{


    /**
     * Identifies this data type for equality checks, whatever class implements it.
     */
    default Class<RouterInterfaces> implementedInterface() {
        return RouterInterfaces.class;
    }

    /**
     * Returns {@link RouterInterface} nodes. Map is keyed by {@link RouterInterfaceKey}.
     *
     * @return {@link RouterInterface} nodes as a Map.
     */
    @Nullable Map<RouterInterfaceKey, RouterInterface> getRouterInterface();

    /**
     * Return routerInterface, or an empty map if there are no routerInterface nodes.
     *
     * @return {@link RouterInterface} nodes as a Map. May be empty, but is never null.
     */
    default @NonNull Map<RouterInterfaceKey, RouterInterface> nonnullRouterInterface() {
        // Turns a null result into an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getRouterInterface());
    }

    /**
     * Qualified name of the router-interfaces container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-interfaces");
}
