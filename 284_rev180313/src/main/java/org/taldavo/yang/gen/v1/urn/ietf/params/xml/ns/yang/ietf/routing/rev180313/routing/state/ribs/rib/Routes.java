package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.Rib;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/** 
 * Container for list of routes in this table.
 * <p>
 * The schema path to identify an instance is
 * <i>ietf-routing/routing-state/ribs/rib/routes</i>
 * <p>
 * This interface is deprecated.
 * <p>
 * To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.RoutesBuilder}
 */
@Deprecated(forRemoval = true)
public interface Routes
        extends
        ChildOf<Rib>,
        Augmentable<Routes> {
    /**
     * The identifier of this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routes");

    /**
     * @return {@code Routes.class}.
     */
    @Override
    default Class<Routes> implementedInterface() {
        return Routes.class;
    }

    /**
     * Hash seeds with 1 and mixes the route list with prime 31, then adds each augmentation's
     * hash, so the augmentation term does not depend on map iteration order. A null route list
     * contributes 0, which gives 31 * 1 + 0 = 31 before augmentations.
     */
    static int bindingHashCode(final @NonNull Routes obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getRoute());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality compares the route list and then the whole augmentation map, so two instances built
     * by different implementations of Routes are still equal if both parts match.
     */
    static boolean bindingEquals(final @NonNull Routes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null for any object that is not a Routes, which makes equals
        // return false instead of throwing.
        final var other = CodeHelpers.<Routes>checkCast(Routes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The string output names the interface, not the implementing class, so every implementation
     * prints the same way.
     */
    static String bindingToString(final @NonNull Routes obj) {
        final var helper = MoreObjects.toStringHelper("Routes");
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return route, the list of route entries in a routing table.
     * @return {@link List} route, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    @Nullable List<Route> getRoute();

    /**
     * Return route, the list of route entries in a routing table.
     * @return {@link List} route, or an empty list if it is not present.
     */
    @Deprecated(forRemoval = true)
    default @NonNull List<Route> nonnullRoute() {
        // An absent list becomes an empty list here, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getRoute());
    }
}
