/*
 * Wraps the keyed map of connection points that belongs to a network instance, together with its
 * augmentations. The static hash, equality and string helpers all read that map and the
 * augmentations map, so objects that compare equal also hash alike. Code that needs a map
 * reference typed as non-null calls nonnullConnectionPoint, which routes the nullable getter
 * through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPoint;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPointKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionPoints
        extends
        ChildOf<NetworkInstance>,
        Augmentable<ConnectionPoints> {

    /**
     * Qualified name that the module info class builds from the local name "connection-points".
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-points");

    /**
     * Returns this interface, so implementations report the binding type rather than their own
     * concrete class.
     */
    @Override
    default Class<ConnectionPoints> implementedInterface() {
        return ConnectionPoints.class;
    }

    /**
     * Mixes the map hash with multiplier 31, then adds the augmentation hashes in any order.
     * Example: a null map and one augmentation hashing to 5 gives 31 * 1 + 0 + 5 = 36.
     */
    static int bindingHashCode(final @NonNull ConnectionPoints obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionPoint());
        for (Augmentation<ConnectionPoints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same object short-circuits to true. Otherwise a null cast result gives false, and after that
     * the map and then the augmentations must both match.
     */
    static boolean bindingEquals(final @NonNull ConnectionPoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectionPoints other = CodeHelpers.checkCast(ConnectionPoints.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionPoint(), other.getConnectionPoint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectionPoints obj) {
        // The output lists the map under "connectionPoint" first, then the augmentations under
        // "augmentation".
        final ToStringHelper helper = MoreObjects.toStringHelper("ConnectionPoints");
        CodeHelpers.appendValue(helper, "connectionPoint", obj.getConnectionPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null; the helpers above handle that through Objects.hashCode and Objects.equals.
     */
    @Nullable Map<ConnectionPointKey, ConnectionPoint> getConnectionPoint();

    default @NonNull Map<ConnectionPointKey, ConnectionPoint> nonnullConnectionPoint() {
        return CodeHelpers.nonnull(getConnectionPoint());
    }
}
