package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Route of a connection, keyed by its local id, holding connection end points, names and a resilience route.
 *
 * @see RouteBuilder
 * @see RouteKey
 *
 */
public interface Route
        extends
        ChildOf<Connection>,
        Augmentable<Route>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route,
        KeyAware<RouteKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#hashCode} contract.
     *
     * <p>This method de-specializes to {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data model fields.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Route obj) {
        // Fields are folded in order with prime 31, for example 31 * (31 * 1 + h1) + h2 for two
        // fields, so equal fields in the same order give equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResilienceRoute());
        // Augmentation hashes are summed, so the result does not depend on map iteration order;
        // equals below compares the augmentation maps as a whole.
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * <p>This method de-specializes to {@link Object#equals(java.lang.Object)}
     *
     * @param thisObj Object acting as 'this' in {@link Object#equals(java.lang.Object)} contract
     * @param obj     Object acting as 'other' in {@link Object#equals(java.lang.Object)} contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for anything that is not a Route, so a mismatched type compares
        // unequal instead of throwing.
        final Route other = CodeHelpers.checkCast(Route.class, obj);
        // localId, the key field, is checked first, so routes with different keys fail before the
        // maps are compared.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getResilienceRoute(), other.getResilienceRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#toString()}
     * contract.
     *
     * <p>This method de-specializes to {@link Object#toString()}
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Route obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "resilienceRoute", obj.getResilienceRoute());
        // Augmentations are printed after the plain fields, in the same field order that
        // bindingHashCode uses.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RouteKey key();
}
