package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.ipv6.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.Ipv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface representing the {@code ipv6-route} YANG {@code list} statement
 * defined in module <b>bgp-inet</b>.
 *
 * <p>To create instances of this interface, use {@link Ipv6RouteBuilder}.
 *
 * @see Ipv6Routes
 */
public interface Ipv6Route extends ChildOf<Ipv6Routes>, Ipv6Prefix, Route, EntryObject<Ipv6Route, Ipv6RouteKey> {
    /**
     * Identifier of {@code ipv6-route} YANG list statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-route");

    /**
     * Reports the binding interface rather than the implementation class.
     */
    @Override
    default Class<Ipv6Route> implementedInterface() {
        return Ipv6Route.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6Route obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in name order (attributes, pathId, prefix, routeKey). bindingEquals
        // checks the same four fields, in a different order.
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        // The summed augmentation hashes do not depend on iteration order, matching the map
        // equality in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, as for a null obj, makes the objects unequal.
        final var other = CodeHelpers.checkCast(Ipv6Route.class, obj);
        // pathId and routeKey, the parts the builder uses to form the key, are compared before
        // attributes and augmentations.
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && Objects.equals(thisObj.getRouteKey(), other.getRouteKey())
                && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6Route obj) {
        final var helper = MoreObjects.toStringHelper("Ipv6Route");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        // Augmentations are appended after the four fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this {@link Ipv6Route}.
     *
     * @return {@link Ipv6RouteKey} key
     */
    @Override
    Ipv6RouteKey key();
}
