package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouteMetadata;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutePreference;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.Routes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes.route.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container represents a single route.
 */
@Deprecated(forRemoval = true)
public interface Route
    extends
    ChildOf<Routes>,
    Augmentable<Route>,
    RouteMetadata
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    /**
     * Return the hash code for a specified instance.
     *
     * @param obj instance for which to compute a hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Route obj) {
        // Fields are folded in the fixed order active, lastUpdated, nextHop, routePreference,
        // sourceProtocol, so reordering them changes every hash value. A null field contributes
        // zero through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getLastUpdated());
        result = prime * result + Objects.hashCode(obj.getNextHop());
        result = prime * result + Objects.hashCode(obj.getRoutePreference());
        result = prime * result + Objects.hashCode(obj.getSourceProtocol());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order. Two equal augmentation maps therefore always give the same
        // contribution.
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Indicate whether some other object is "equal to" a specified {@code Route} instance.
     *
     * @param thisObj A {@code Route} reference
     * @param obj Reference object
     */
    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a Route, which makes equals
        // false instead of throwing.
        final Route other = CodeHelpers.checkCast(Route.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order, but only the set of fields matters for
        // agreement with bindingHashCode. Any field added to one of the two methods must be added
        // to the other.
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutePreference(), other.getRoutePreference())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceProtocol(), other.getSourceProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLastUpdated(), other.getLastUpdated())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHop(), other.getNextHop())) {
            return false;
        }
        // Augmentations take part in equality, so two routes with identical leaves but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of the specified instance.
     *
     * @param obj instance for which to generate a string
     * @return Data-oriented string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Route obj) {
        // The label "Route" is fixed here, so subclasses and implementations all print under the
        // same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "lastUpdated", obj.getLastUpdated());
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendValue(helper, "routePreference", obj.getRoutePreference());
        CodeHelpers.appendValue(helper, "sourceProtocol", obj.getSourceProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Route entry preference.
     *
     * @return {@code RoutePreference} route-preference
     */
    @Deprecated(forRemoval = true)
    RoutePreference getRoutePreference();

    /**
     * Route entry preference, which must be present.
     *
     * @return {@code RoutePreference} route-preference
     */
    default @NonNull RoutePreference requireRoutePreference() {
        // This fails when the preference is absent. The message key "routepreference" is the one
        // passed here, written in lowercase.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getRoutePreference(), "routepreference");
    }

    /**
     * Return next-hop.
     *
     * @return {@code NextHop} next-hop
     */
    @Deprecated(forRemoval = true)
    NextHop getNextHop();
}
