/*
 * Defines the read contract for the container under a network instance that holds a keyed map of
 * connection points. It also supplies the shared hashing, equality and string rules that
 * implementations delegate to. The map comes from getConnectionPoint, which may return null, and
 * nonnullConnectionPoint wraps that getter for callers that need a value. The three static binding
 * helpers read that same getter plus the augmentation map, so every implementation that routes
 * hashCode, equals and toString through them stays consistent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPoint;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPointKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionPoints
    extends ChildOf<NetworkInstance>, Augmentable<ConnectionPoints>
{
    @Override
    default Class<ConnectionPoints> implementedInterface() {
        return ConnectionPoints.class;
    }

    /**
     * Return {@code connectionPoint} of this {@code ConnectionPoints}
     *
     * @return {@code java.util.Map} connectionPoint
     */
    @Nullable Map<ConnectionPointKey, ConnectionPoint> getConnectionPoint();

    /**
     * Return {@code connectionPoint} of this {@code ConnectionPoints} as non-null instance.
     *
     * @return {@code java.util.Map} connectionPoint
     */
    default @NonNull Map<ConnectionPointKey, ConnectionPoint> nonnullConnectionPoint() {
        // Delegates to CodeHelpers.nonnull so this method keeps its @NonNull contract even when
        // getConnectionPoint returns null.
        return CodeHelpers.nonnull(getConnectionPoint());
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-points");

    /**
     * Starts at 1, folds in the map hash with prime 31, then adds the augmentation hash. With a
     * null map, Objects.hashCode gives 0, so the field part is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull ConnectionPoints obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionPoint());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull ConnectionPoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast counts as no match and gives false. Otherwise both the maps and
        // the augmentation maps must be equal.
        final ConnectionPoints other = CodeHelpers.checkCast(ConnectionPoints.class, obj);
        return other != null
                && Objects.equals(thisObj.getConnectionPoint(), other.getConnectionPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectionPoints obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionPoints");
        CodeHelpers.appendValue(helper, "connectionPoint", obj.getConnectionPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
