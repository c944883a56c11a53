package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the '<tt>active-route</tt>' RPC, carrying the active route.
 */
public interface ActiveRouteOutput extends RpcOutput,
        Augmentable<ActiveRouteOutput> {
    /**
     * The QName of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * This interface is the key used for augmentation and binding lookups, so it must return the
     * interface, not the implementation class.
     */
    @Override
    default Class<ActiveRouteOutput> implementedInterface() {
        return ActiveRouteOutput.class;
    }

    /**
     * Returns the value of <code>route</code>.
     *
     * @return the current value of <code>route</code>, may be null
     */
    Route getRoute();

    /**
     * Get the non-null value of <code>route</code>.
     *
     * @return non-null value of <code>route</code>
     */
    @NonNull Route nonnullRoute();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActiveRouteOutput obj) {
        final var prime = 31;
        var result = 1;
        // Seeds the hash with route, where a null route counts as 0. Example: with a null route
        // and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getRoute());
        // Augmentation hashes are summed, so map iteration order has no effect on the result.
        for (Augmentation<ActiveRouteOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActiveRouteOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a non-matching type comes back as null and compares unequal.
        final ActiveRouteOutput other = CodeHelpers.checkCast(ActiveRouteOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The route is compared first and may be null on both sides. Augmentations are compared
        // only when the routes match.
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActiveRouteOutput obj) {
        final var helper = MoreObjects.toStringHelper("ActiveRouteOutput");
        // route is passed as-is, so a null route goes straight to the helper.
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
