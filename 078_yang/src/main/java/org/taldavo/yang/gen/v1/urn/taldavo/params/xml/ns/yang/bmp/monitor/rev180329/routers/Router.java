package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.routers;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.Peers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.RouterId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.Routers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.Status;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains information concerning a particular router
 */
public interface Router
        extends
        ChildOf<Routers>,
        Augmentable<Router>,
        Peers,
        Identifiable<RouterKey>
{

    /**
     * Qualified name of the "router" list entry node, resolved through this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router");

    /**
     * Equality checks in builder-made implementations compare this value, so it must stay
     * Router.class.
     */
    @Override
    default Class<Router> implementedInterface() {
        return Router.class;
    }

    /**
     * Friendly name of the router
     */
    @Nullable
    String getName();

    /**
     * Indicates a routers' description as reported by router
     */
    @Nullable
    String getDescription();

    /**
     * Indicates a routers' info as reported by router
     */
    @Nullable
    String getInfo();

    /**
     * Reflects the bgp router id
     */
    @Nullable
    RouterId getRouterId();

    /**
     * Status of the router.
     */
    @Nullable
    Status getStatus();

    /**
     * Narrows Identifiable's key to RouterKey. This key identifies the entry within the routers
     * list.
     */
    @Override
    RouterKey key();

}
