package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.EvpnRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.EvpnRouteKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * EVPN routes model.
 */
public interface EvpnRoutes extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EvpnRoutes>,
                                    Augmentable<EvpnRoutes> {
    /**
     * Qualified name of the evpn-routes node, resolved through this YANG module's info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("evpn-routes");

    /**
     * Return the EVPN route entries.
     *
     * @return {@code Map<EvpnRouteKey, EvpnRoute>} evpnRoute, or {@code null} if it is not present.
     *
     */
    @Nullable Map<EvpnRouteKey, EvpnRoute> getEvpnRoute();

    /**
     * Return {@link #getEvpnRoute()} using {@link Map#of()} as the default value.
     *
     * @return {@code Map<EvpnRouteKey, EvpnRoute>} evpnRoute, or {@link Map#of()} if it is not present.
     *
     */
    default @NonNull Map<EvpnRouteKey, EvpnRoute> nonnullEvpnRoute() {
        // An absent map and an empty one both come back as an empty map here, so callers cannot
        // tell them apart; use getEvpnRoute() for that.
        return CodeHelpers.nonnull(getEvpnRoute());
    }

    @Override
    default Class<EvpnRoutes> implementedInterface() {
        return EvpnRoutes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to expose this method as their {@code hashCode()} implementation
     * to get a default hash code value without having to re-implement it.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EvpnRoutes obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, the same as for an empty map, yet bindingEquals
        // treats those two as unequal; that collision is allowed.
        result = prime * result + Objects.hashCode(obj.getEvpnRoute());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to expose this method as their {@code equals()} implementation
     * to get a default equality semantics for their instances without having to re-implement it.
     *
     * @param thisObj Object which the {@code other} object is being compared to.
     * @param other Object being compared to {@code thisObj}
     * @return True if {@code thisObj} and {@code other} are considered equal by the contract specified in {@link Object}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EvpnRoutes thisObj, final Object other) {
        if (thisObj == other) {
            return true;
        }
        // Equality holds only against another EvpnRoutes; a null cast result ends the comparison
        // as unequal.
        final EvpnRoutes otherDataObject = CodeHelpers.checkCast(EvpnRoutes.class, other);
        if (otherDataObject == null) {
            return false;
        }
        // Compare augmentations
        if (!thisObj.augmentations().equals(otherDataObject.augmentations())) {
            return false;
        }
        // Compare data
        return Objects.equals(thisObj.getEvpnRoute(), otherDataObject.getEvpnRoute());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to expose this method as their {@code toString()} implementation
     * to get a default string representation value without having to re-implement it.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EvpnRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnRoutes");
        CodeHelpers.appendValue(helper, "evpnRoute", obj.getEvpnRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
