package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.extra.routes;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.ExtraRoutes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single extra route, keyed by prefix.
 *
 * <p>To create instances of this class use {@link RoutesBuilder}.
 * @see RoutesBuilder
 */
public interface Routes
    extends
    ChildOf<ExtraRoutes>,
    Augmentable<Routes>,
    Identifiable<RoutesKey>
{



    /**
     * Qualified name of the routes list node inside extra-routes.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routes");

    @Override
    default Class<Routes> implementedInterface() {
        // Equality checks compare this class, so every implementation must return it.
        return Routes.class;
    }

    /**
     * Return prefix of this object.
     *
     *
     * @return {@code java.lang.String} prefix, or {@code null} if it is not present.
     *
     */
    String getPrefix();

    /**
     * Return nexthopIpList of this object.
     *
     *
     * @return {@code java.util.List} nexthopIpList, or {@code null} if it is not present.
     *
     */
    @Nullable List<String> getNexthopIpList();

    /**
     * Return key of this object.
     *
     * @return key of this object
     */
    @Override
    RoutesKey key();

}
