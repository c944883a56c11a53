package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrainRoutes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG case {@code route-target-constrain-routes-case} of the routes choice.
 */
public interface RouteTargetConstrainRoutesCase
        extends Routes, DataObject, Augmentable<RouteTargetConstrainRoutesCase>, RouteTargetConstrainRoutes {

    /**
     * Local name must match the YANG case exactly; the module namespace and revision come from
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-routes-case");

    /**
     * Returns the interface rather than the runtime class, so every implementation is identified
     * by the same binding type.
     */
    @Override
    default Class<RouteTargetConstrainRoutesCase> implementedInterface() {
        return RouteTargetConstrainRoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data contained in {@code obj}.
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Hash is 31 * 1 plus the routes' hash, and Objects.hashCode gives 0 for null, so an
        // instance with no routes and no augmentations hashes to 31. Arithmetic overflow simply
        // wraps, which is fine for a hash.
        result = prime * result + Objects.hashCode(obj.getRouteTargetConstrainRoutes());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order. This keeps it consistent with the order-insensitive
        // map comparison in bindingEquals.
        for (Augmentation<RouteTargetConstrainRoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation.
     *
     * @param thisObj First object to compare, usually {@code this} in {@code equals()} method
     * @param obj Second object to compare
     * @return
     *     <table border="0">
     *     <tr>
     *       <td>{@code true}</td>
     *       <td>if the second object is the same object as the first object</td>
     *     </tr>
     *     <tr>
     *       <td>{@code false}</td>
     *       <td>if the second object is {@code null} or is not an instance of this interface</td>
     *     </tr>
     *     <tr>
     *       <td>{@code false}</td>
     *       <td>if any attribute of first object is not equal to corresponding attribute of second object</td>
     *     </tr>
     *     </table>
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not this interface, so the null test below
        // covers both cases and no ClassCastException escapes.
        final RouteTargetConstrainRoutesCase other = CodeHelpers.checkCast(RouteTargetConstrainRoutesCase.class, obj);
        // Equality is defined by the routes value and the augmentation map alone; any field added
        // here must also feed bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getRouteTargetConstrainRoutes(), other.getRouteTargetConstrainRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#toString()} implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link Object#toString()} result
     */
    static String bindingToString(final @NonNull RouteTargetConstrainRoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetConstrainRoutesCase");
        // Keep the label in step with the getter so the output names the same field compared in
        // bindingEquals.
        CodeHelpers.appendValue(helper, "routeTargetConstrainRoutes", obj.getRouteTargetConstrainRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
