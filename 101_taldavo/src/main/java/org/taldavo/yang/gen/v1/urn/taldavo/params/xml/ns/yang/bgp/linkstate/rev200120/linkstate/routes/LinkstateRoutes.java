/*
 * Models the linkstate-routes container as a map of linkstate routes keyed by route key, which may
 * be absent, with augmentation support. It also supplies the shared equality, hashing and text
 * helpers that the builder's implementation delegates to. The getter may return null, so code that
 * iterates should use nonnullLinkstateRoute instead.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.linkstate.routes.LinkstateRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.linkstate.routes.LinkstateRouteKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Linkstate Routes.
 *
 * <p>To create instances of this class use {@link LinkstateRoutesBuilder}.
 * @see LinkstateRoutesBuilder
 */
public interface LinkstateRoutes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstateRoutes>,
        Augmentable<LinkstateRoutes>
{

    /**
     * Qualified name of the linkstate-routes schema node, looked up through the module's info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("linkstate-routes");

    /**
     * Return linkstateRoute, a list child of this interface.
     *
     * @return {@link Map} {@code <}{@link LinkstateRouteKey}{@code ,}
     *     {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.linkstate.routes.LinkstateRoute}{@code >}
     */
    @Nullable Map<LinkstateRouteKey, LinkstateRoute> getLinkstateRoute();

    /**
     * Return linkstateRoute, or an empty map if it is not present.
     *
     * @return Map of linkstateRoute values, never null.
     */
    default @NonNull Map<LinkstateRouteKey, LinkstateRoute> nonnullLinkstateRoute() {
        // Gives callers that iterate a map they can use without a null check, by passing the
        // possibly null getter result through CodeHelpers.nonnull.
        return CodeHelpers.nonnull(getLinkstateRoute());
    }

    /**
     * The parent type named in ChildOf is a different interface also called LinkstateRoutes, so
     * the name is fully qualified here to return the one declared in this file.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.LinkstateRoutes> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.LinkstateRoutes.class;
    }

    static int bindingHashCode(final @NonNull LinkstateRoutes obj) {
        int result = 1;
        final int prime = 31;
        // With no routes, Objects.hashCode(null) is 0, so this step gives 31 * 1 + 0 = 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getLinkstateRoute());

        // Summed, so the result ignores the order in which the augmentation map is iterated.
        for (Augmentation<LinkstateRoutes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull LinkstateRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final LinkstateRoutes other =
            CodeHelpers.checkCast(LinkstateRoutes.class, obj);

        // Short-circuits: a null from checkCast fails before any getter on other is read. The
        // route maps are compared by their key-value pairs, and augmentations are compared last.
        return other != null
            && Objects.equals(thisObj.getLinkstateRoute(), other.getLinkstateRoute())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LinkstateRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkstateRoutes");

        // Same order as the other helpers, the route map first and then augmentations.
        CodeHelpers.appendValue(helper, "linkstateRoute", obj.getLinkstateRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

}
