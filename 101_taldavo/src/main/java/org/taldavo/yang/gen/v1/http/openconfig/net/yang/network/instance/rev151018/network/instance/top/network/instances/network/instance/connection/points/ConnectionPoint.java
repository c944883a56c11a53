package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.Endpoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG list {@code connection-point}.
 */
public interface ConnectionPoint
        extends
        ChildOf<ConnectionPoints>,
        EntryObject<ConnectionPoint, ConnectionPointKey> {
    /**
     * QNAME pairs "connection-point" with this module's namespace and revision; it names the list,
     * not a single entry.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-point");

    @Override
    default Class<ConnectionPoint> implementedInterface() {
        return ConnectionPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionPoint obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in alphabetical order (config, connectionPointId, endpoints, state);
        // reordering these lines changes every hash value but not equality.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getConnectionPointId());
        result = prime * result + Objects.hashCode(obj.getEndpoints());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations are added after the fields without multiplying, so their iteration order
        // cannot change the result.
        for (Augmentation<ConnectionPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on which to operate
     * @param obj Object which is being tested for equality
     *
     * @return {@code True} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectionPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here, making the method return false.
        final ConnectionPoint other = CodeHelpers.checkCast(ConnectionPoint.class, obj);
        // The key field connectionPointId is compared first, so entries with different keys are
        // rejected before the nested containers are compared.
        return other != null && Objects.equals(thisObj.getConnectionPointId(), other.getConnectionPointId())
               && Objects.equals(thisObj.getConfig(), other.getConfig())
               && Objects.equals(thisObj.getEndpoints(), other.getEndpoints())
               && Objects.equals(thisObj.getState(), other.getState())
               // .. and all augmentations need to match
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectionPoint obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ConnectionPoint");
        // toString lists the same four fields as the hash, followed by any augmentations; absent
        // values are handled by appendValue.
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "connectionPointId", obj.getConnectionPointId());
        CodeHelpers.appendValue(helper, "endpoints", obj.getEndpoints());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key, which uniquely identifies an item in the list.
     *
     * @return key of this list entry.
     *
     */
    @Override
    ConnectionPointKey key();

    /**
     * Return connectionPointId, as per YANG model.
     *
     * @return {@code java.lang.String} connectionPointId, or {@code null} if it is not present.
     *
     */
    String getConnectionPointId();

    /**
     * Return {@link #getConnectionPointId()}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A {@code String} is returned, otherwise {@link NullPointerException} is thrown.
     *
     */
    default @NonNull String requireConnectionPointId() {
        // The lowercase "connectionpointid" is only the label used in the NullPointerException
        // message when the id is absent.
        return CodeHelpers.require(getConnectionPointId(), "connectionpointid");
    }

    /**
     * Return config, as per YANG model.
     *
     * @return {@code Config} config, or {@code null} if it is not present.
     *
     */
    Config getConfig();

    /**
     * Return config, never {@code null}.
     *
     * @return A {@code Config}.
     *
     */
    @NonNull Config nonnullConfig();

    /**
     * Return state, as per YANG model.
     *
     * @return {@code State} state, or {@code null} if it is not present.
     *
     */
    State getState();

    /**
     * Return state, never {@code null}.
     *
     * @return A {@code State}.
     *
     */
    @NonNull State nonnullState();

    /**
     * Return endpoints, as per YANG model.
     *
     * @return {@code Endpoints} endpoints, or {@code null} if it is not present.
     *
     */
    Endpoints getEndpoints();

    /**
     * Return endpoints, never {@code null}.
     *
     * @return An {@code Endpoints}.
     *
     */
    @NonNull Endpoints nonnullEndpoints();
}
