/*
 * Defines the route data node under an active-route output: it combines the RouteMetadata values
 * with a next-hop child, is identified by the YANG QName "route", and can carry augmentations. The
 * static helpers derive hash, equality and text from four getter values plus the augmentation map.
 * Implementations such as the builder's RouteImpl delegate to them, so any two Route objects with
 * equal values compare and hash alike whatever their class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouteMetadata;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.Output;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.route.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated(forRemoval = true)
public interface Route
    extends
    ChildOf<Output>,
    Augmentable<Route>,
    RouteMetadata
{

    /**
     * Resolved once, through the module info, to the local name "route" in this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    /**
     * Reports Route itself rather than an implementation class, so every implementation presents
     * the same binding type.
     */
    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    /**
     * Folds the four values in a fixed order with multiplier 31, treating null as 0; with all four
     * null and no augmentations the result runs 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull Route obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getLastUpdated());
        result = prime * result + Objects.hashCode(obj.getNextHop());
        result = prime * result + Objects.hashCode(obj.getSourceProtocol());
        // Augmentation hashes are added, not folded, so the result does not depend on the map's
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any object that passes the Route cast check and has equal values is equal, including one of
     * a different implementation class.
     */
    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Route, and that includes a null obj.
        final var other = CodeHelpers.checkCast(Route.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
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
        // Map equality ignores the map implementation, so an immutable empty map equals an empty
        // HashMap.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in the same fixed order as in the hash, followed by the augmentations.
     */
    static String bindingToString(final @NonNull Route obj) {
        final var helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "lastUpdated", obj.getLastUpdated());
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendValue(helper, "sourceProtocol", obj.getSourceProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the next hop value.
     */
    @Deprecated(forRemoval = true)
    NextHop getNextHop();

}
