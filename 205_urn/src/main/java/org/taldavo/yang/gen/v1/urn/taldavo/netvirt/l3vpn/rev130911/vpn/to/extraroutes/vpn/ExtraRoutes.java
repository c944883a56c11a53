package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.Vpn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.extra.routes.Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.extra.routes.RoutesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extra routes of a VPN, keyed by vrfId.
 *
 * <p>To create instances of this class use {@link ExtraRoutesBuilder}.
 * @see ExtraRoutesBuilder
 */
public interface ExtraRoutes
    extends
    ChildOf<Vpn>,
    Augmentable<ExtraRoutes>,
    Identifiable<ExtraRoutesKey>
{



    /**
     * Qualified name of the extra-routes list node, built from this module's namespace and
     * revision; binding lookups depend on it matching the model.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("extra-routes");

    @Override
    default Class<ExtraRoutes> implementedInterface() {
        // Equality checks in the implementation compare this class, not the runtime class, so
        // every implementation of this interface must return it.
        return ExtraRoutes.class;
    }

    /**
     * Return vrfId of this object.
     *
     *
     * @return {@code java.lang.String} vrfId, or {@code null} if it is not present.
     *
     */
    String getVrfId();

    /**
     * Return routes of this object.
     *
     *
     * @return {@code java.util.Map} routes, or {@code null} if it is not present.
     *
     */
    @Nullable Map<RoutesKey, Routes> getRoutes();

    /**
     * Return routes, or an empty map if it is not present.
     *
     * @return {@code java.util.Map} routes
     *
     */
    default @NonNull Map<RoutesKey, Routes> nonnullRoutes() {
        // Callers that only iterate can use this instead of null-checking getRoutes(); an absent
        // map becomes an empty one.
        return CodeHelpers.nonnull(getRoutes());
    }

    /**
     * Return key of this object.
     *
     * @return key of this object
     */
    @Override
    ExtraRoutesKey key();

}
