package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.Endpoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains configuration and state parameters relating to a connection point between the network instance
 * and another forwarding domain.
 * <p>
 * The generated type is based on the following YANG representation:
 * <pre>
 * module openconfig-network-instance {
 *   ...
 *   grouping connection-points {
 *     ...
 *     list connection-point {
 *       key "connection-point-id";
 *       ...
 *       description
 *         "This list contains configuration and state parameters relating
 * to a connection point between the network instance and another forwarding
 * domain.";
 *     }
 *   }
 * }
 * </pre>
 */
public interface ConnectionPoint extends
        ChildOf<ConnectionPoints>,
        EntryObject<ConnectionPoint, ConnectionPointKey>
{

    /**
     * Qualified name of the YANG list node, built in this module's namespace so that it matches
     * the schema node the codec looks up.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-point");

    /**
     * Reports the binding interface itself rather than the runtime class, so generated
     * implementations, builders and proxies all compare as the same type.
     */
    @Override
    default Class<ConnectionPoint> implementedInterface() {
        return ConnectionPoint.class;
    }

    /**
     * Hashes every field that bindingEquals compares, so that equal objects always get equal hash
     * codes. Null fields contribute 0 through Objects.hashCode.
     */
    static int bindingHashCode(@NonNull final ConnectionPoint obj) {
        int result = 1;
        final int prime = 31;
        // Fields are folded in alphabetical order with the usual 31 multiplier. The order matters:
        // swapping two lines changes the hash of every existing object.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getConnectionPointId());
        result = prime * result + Objects.hashCode(obj.getEndpoints());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations are added in after the prime chain, so an entry with no augmentations
        // hashes the same as its plain fields.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Equality is by interface type and leaf values, not by implementation class, so a
     * builder-made object equals a codec-backed one that carries the same data.
     */
    static boolean bindingEquals(@NonNull final ConnectionPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or for any object that is not a
        // ConnectionPoint, so the branch below covers both cases.
        final ConnectionPoint other = CodeHelpers.checkCast(ConnectionPoint.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaf is compared first because it is the field most likely to differ between
        // list entries, so mismatches end early.
        if (!Objects.equals(thisObj.getConnectionPointId(), other.getConnectionPointId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpoints(), other.getEndpoints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Two entries with equal fields are still unequal if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output lists the same fields as equals and hashCode, plus augmentations, and is meant
     * for logs only.
     */
    static String bindingToString(@NonNull final ConnectionPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionPoint");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "connectionPointId", obj.getConnectionPointId());
        CodeHelpers.appendValue(helper, "endpoints", obj.getEndpoints());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key carried by this entry, as specified by {@link EntryObject#key()}.
     *
     * @return Key carried by this entry.
     * @throws NullPointerException if {@code key} is null
     */
    @Override
    ConnectionPointKey key();

    /**
     * A unique identifier for the connection point.
     *
     * <p>
     * This method returns Java's nullable equivalent of {@code leaf connection-point-id}, which is useful when
     * interacting with Java-based APIs. You can also use {@link #requireConnectionPointId()} if null is not desired.
     *
     * @return {@code key ($key.connectionPointId())}
     */
    String getConnectionPointId();

    /**
     * A unique identifier for the connection point.
     *
     * @return {@code key ($key.connectionPointId())}
     * @throws NullPointerException if {@code connectionPointId} is null
     */
    default @NonNull String requireConnectionPointId() {
        // Throws NullPointerException with this field name when the key leaf is absent.
        return CodeHelpers.require(getConnectionPointId(), "connectionpointid");
    }

    /**
     * Configuration parameters relating to a connection point.
     *
     * @return {@code config}
     */
    Config getConfig();

    /**
     * Configuration parameters relating to a connection point.
     *
     * @return {@code config}
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state parameters relating to a connection point.
     *
     * @return {@code state}
     */
    State getState();

    /**
     * Operational state parameters relating to a connection point.
     *
     * @return {@code state}
     */
    @NonNull State nonnullState();

    /**
     * Enclosing container for endpoints associated with the connection point.
     *
     * @return {@code endpoints}
     */
    Endpoints getEndpoints();

    /**
     * Enclosing container for endpoints associated with the connection point.
     *
     * @return {@code endpoints}
     */
    @NonNull Endpoints nonnullEndpoints();
}
