/*
 * Describes a route entry inside a connection, keyed by RouteKey and open to augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics over
 * the three properties plus augmentations. Any implementation, such as the one RouteBuilder
 * builds, can delegate its hashCode, equals and toString to them and stay consistent with other
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Route
    extends
    ChildOf<Connection>,
    Augmentable<Route>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Route,
    Identifiable<RouteKey>
{

    /**
     * Qualified name of the route node, resolved against this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }


    public static int bindingHashCode(final @NonNull Route obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold over the three properties. With all three null and no
        // augmentations the result is 31*(31*(31*1)) = 29791.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    public static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not usable as a Route, which counts as unequal.
        final Route other = CodeHelpers.checkCast(Route.class, obj);
        if (other == null) {
            return false;
        }

        // localId is compared first. The order only decides which mismatch ends the check early;
        // the properties compared are the same ones hashed above.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }

        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }

        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }

        // Augmentations count toward equality, so two routes with the same properties but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Route obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows key() to RouteKey.
     */
    @Override
    RouteKey key();
}
