package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.linkstate.routes.LinkstateRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.linkstate.routes.LinkstateRouteKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the keyed list of linkstate routes; it is a child of the top-level
 * LinkstateRoutes type of the same name.
 */
public interface LinkstateRoutes extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateRoutes>, Augmentable<LinkstateRoutes> {
    /**
     * Qualified name of the linkstate-routes node, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("linkstate-routes");

    @Override
    default Class<LinkstateRoutes> implementedInterface() {
        return LinkstateRoutes.class;
    }

    /**
     * Return linkstateRoute.
     *
     * @return A {@link Map} or {@code null} if absent
     */
    @Nullable Map<LinkstateRouteKey, LinkstateRoute> getLinkstateRoute();

    /**
     * Return {@code linkstateRoute}, or an appropriately-initialized empty {@code Map}.
     *
     * @return A {@link Map} or empty value if absent
     */
    default @NonNull Map<LinkstateRouteKey, LinkstateRoute> nonnullLinkstateRoute() {
        // Callers that iterate get an empty map instead of null when no routes are present.
        return CodeHelpers.nonnull(getLinkstateRoute());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LinkstateRoutes obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 so that a null or empty route map still mixes in a fixed value;
        // Objects.hashCode gives 0 for null.
        result = prime * result + Objects.hashCode(obj.getLinkstateRoute());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<LinkstateRoutes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj LinkstateRoutes instance
     * @param obj     Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LinkstateRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a LinkstateRoutes, which makes equals
        // return false rather than throw.
        final LinkstateRoutes other = CodeHelpers.checkCast(LinkstateRoutes.class, obj);
        // Two instances are equal only if both the route maps and the full augmentation maps
        // match; a null map equals only another null map.
        return other != null
                && Objects.equals(thisObj.getLinkstateRoute(), other.getLinkstateRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LinkstateRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkstateRoutes");
        CodeHelpers.appendValue(helper, "linkstateRoute", obj.getLinkstateRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
