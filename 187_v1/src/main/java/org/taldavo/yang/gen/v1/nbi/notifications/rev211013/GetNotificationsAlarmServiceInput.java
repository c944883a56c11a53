package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operation data available in RPC {@code get-notifications-alarm-service}.
 *
 * <p>To create instances of this class use {@link GetNotificationsAlarmServiceInputBuilder}.
 *
 * @see GetNotificationsAlarmServiceInputBuilder
 */
public interface GetNotificationsAlarmServiceInput extends
        RpcInput,
        Augmentable<GetNotificationsAlarmServiceInput> {

    /**
     * qname of the data identified by these bindings.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The data is identified by this interface regardless of the implementing class. Augmentation
     * and equality handling rely on this.
     */
    @Override
    default Class<GetNotificationsAlarmServiceInput> implementedInterface() {
        return GetNotificationsAlarmServiceInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetNotificationsAlarmServiceInput obj) {
        // Fields are folded in the fixed order connectionType, groupId, idConsumer with multiplier
        // 31, and int overflow wraps. All three fields null with no augmentations gives 31^3 =
        // 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getIdConsumer());
        // Augmentation hashes are summed, so the order of the augmentation map has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetNotificationsAlarmServiceInput thisObj, final Object obj) {
        // The identity check short-circuits before any field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a GetNotificationsAlarmServiceInput, so it cannot be
        // equal.
        final var other = CodeHelpers.checkCast(GetNotificationsAlarmServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. The result is the same
        // because every field must match.
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdConsumer(), other.getIdConsumer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        // This is map equality, so order is irrelevant, but both sides need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetNotificationsAlarmServiceInput obj) {
        final var helper = MoreObjects.toStringHelper("GetNotificationsAlarmServiceInput");
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "idConsumer", obj.getIdConsumer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code connectionType} attribute.
     *
     * @return {@link ConnectionType} connectionType
     */
    ConnectionType getConnectionType();

    /**
     * Return mandatory {@code connectionType} attribute.
     *
     * @return {@link ConnectionType} connectionType
     * @throws NullPointerException if {@code connectionType} is null
     */
    default @NonNull ConnectionType requireConnectionType() {
        // Throws instead of returning null when connectionType is absent. getConnectionType itself
        // may return null.
        return CodeHelpers.require(getConnectionType(), "connectiontype");
    }

    /**
     * Return {@code idConsumer} attribute.
     *
     * @return {@link String} idConsumer
     */
    String getIdConsumer();

    /**
     * Return mandatory {@code idConsumer} attribute.
     *
     * @return {@link String} idConsumer
     * @throws NullPointerException if {@code idConsumer} is null
     */
    default @NonNull String requireIdConsumer() {
        // Throws when idConsumer is absent. getIdConsumer returns null in that case.
        return CodeHelpers.require(getIdConsumer(), "idconsumer");
    }

    /**
     * Return {@code groupId} attribute.
     *
     * @return {@link String} groupId
     */
    String getGroupId();

    /**
     * Return mandatory {@code groupId} attribute.
     *
     * @return {@link String} groupId
     * @throws NullPointerException if {@code groupId} is null
     */
    default @NonNull String requireGroupId() {
        return CodeHelpers.require(getGroupId(), "groupid");
    }

}
