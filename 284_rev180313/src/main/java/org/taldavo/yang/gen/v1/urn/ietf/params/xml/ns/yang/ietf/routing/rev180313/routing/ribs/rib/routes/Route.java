package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouteMetadata;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutePreference;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.Routes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes.route.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one route entry. Equality, hashing and string form are defined by the
 * static binding helpers below, so any implementation that delegates to them agrees with any
 * other.
 */
public interface Route extends ChildOf<Routes>, Augmentable<Route>, RouteMetadata {
    /**
     * Returns YANG identifier of this generated type, which is equal to its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    /**
     * Return {@code hash} of {@code Route} instances in a polymorphic way. Value returned from this method has to be
     * consistent with return value of {@link #bindingEquals Route.bindingEquals()}.
     *
     * @return Hash value of input Route instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Route obj) {
        // Standard 31-multiplier fold over the five properties. The property order here differs
        // from bindingEquals, which is harmless because equality does not depend on order, but
        // reordering lines here changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getLastUpdated());
        result = prime * result + Objects.hashCode(obj.getNextHop());
        result = prime * result + Objects.hashCode(obj.getRoutePreference());
        result = prime * result + Objects.hashCode(obj.getSourceProtocol());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order. Two routes with the same augmentations in different map types still
        // hash alike.
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the second object is considered equal to first {@code Route} instance.
     *
     * @param thisObj First {@code Route} instance
     * @param obj Second object to compare with {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        // Identity check first, so comparing an instance with itself skips all property and
        // augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a Route. Either way it is not equal, so
        // bindingEquals returns false instead of throwing.
        final Route other = CodeHelpers.checkCast(Route.class, obj);
        if (other == null) {
            return false;
        }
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
        // Augmentations compare by map equality, so the same set of augmentation instances is
        // required, keyed by their implemented interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@code String} representation of the object, including {@code toString()} outputs of its properties.
     *
     * @param obj data object to be rendered into a string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Route obj) {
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
     * Return {@code routePreference}, or {@code null} if it is not present.
     *
     * @return {@code routePreference}, or {@code null}
     */
    RoutePreference getRoutePreference();

    /**
     * Return {@code routePreference} or throw {@link NullPointerException} if not present.
     *
     * @return {@code routePreference}
     * @throws NullPointerException if {@code routePreference} is not present
     */
    default @NonNull RoutePreference requireRoutePreference() {
        // Throws NullPointerException naming the leaf when routePreference is absent, instead of
        // handing back null.
        return CodeHelpers.require(getRoutePreference(), "routepreference");
    }

    /**
     * Return {@code nextHop}, or {@code null} if it is not present.
     *
     * @return {@code nextHop}, or {@code null}
     */
    NextHop getNextHop();
}
