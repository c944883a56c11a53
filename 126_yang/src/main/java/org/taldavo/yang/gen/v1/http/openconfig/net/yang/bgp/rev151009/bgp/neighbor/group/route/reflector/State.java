package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.route.reflector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborRouteReflectorConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.RouteReflector;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code state} container of the route reflector settings of a BGP neighbor group.
 */
public interface State
    extends
    ChildOf<RouteReflector>,
    Augmentable<State>,
    BgpNeighborRouteReflectorConfig
{

    /**
     * Local name "state" under RouteReflector in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Keeps State distinct from the route reflector Config, which has the same fields.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract suitable for use
     * in your implementation of {@link State}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data model data in specified object.
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Uses the same two-field scheme as Config, so changing field order here changes every
        // stored hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClient());
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClusterId());
        // Augmentations are included so that equal objects hash alike.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract suitable for
     * use in your implementation of {@link State}.
     *
     * @param thisObj Reference object
     * @param obj     Object to compare with reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // A reference equal to itself is reported equal without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // Only State implementations pass; a Config with equal values does not.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // A null on one side and a value on the other is a mismatch.
        if (!Objects.equals(thisObj.getRouteReflectorClient(), other.getRouteReflectorClient())) {
            return false;
        }
        // Both leaves must agree before augmentations are examined.
        if (!Objects.equals(thisObj.getRouteReflectorClusterId(), other.getRouteReflectorClusterId())) {
            return false;
        }
        // Augmentations take part in equality just as they take part in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract suitable for use
     * in your implementation of {@link State}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value for specified object
     */
    static String bindingToString(final @NonNull State obj) {
        // Each value goes in under its leaf name, with the augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "routeReflectorClient", obj.getRouteReflectorClient());
        CodeHelpers.appendValue(helper, "routeReflectorClusterId", obj.getRouteReflectorClusterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
