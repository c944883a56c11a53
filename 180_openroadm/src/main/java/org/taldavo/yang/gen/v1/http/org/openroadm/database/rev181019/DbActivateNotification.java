package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.ActivateNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification carrying the result of DbActivate.
 */
public interface DbActivateNotification
    extends
    DataObject,
    Notification<DbActivateNotification>,
    RpcResponseStatus,
    Augmentable<DbActivateNotification>
{
    /**
     * Qualified {@link org.taldavo.yangtools.yang.common.QName} of this interface.
     */
    @NonNull public static final QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate-notification");

    /**
     * Gives the modelled interface, not the runtime class, for type comparisons across
     * implementations.
     */
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateNotification> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DbActivateNotification obj) {
        int result = 1;
        // Fields are folded in the order type, status, message. Null fields add 0, so with all
        // three null the result is ((1*31)*31)*31 = 29791 before augmentations.
        result = result * 31 + Objects.hashCode(obj.getDbActiveNotificationType());
        result = result * 31 + Objects.hashCode(obj.getStatus());
        result = result * 31 + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are summed, which makes the result independent of map order, in line
        // with Map.equals.
        for (Augmentation<DbActivateNotification> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull DbActivateNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for a non-DbActivateNotification object, so any implementation
        // of the interface can compare equal.
        final DbActivateNotification other = CodeHelpers.checkCast(DbActivateNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. Only the outcome matters,
        // so the order here does not affect correctness.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDbActiveNotificationType(), other.getDbActiveNotificationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations are part of equality as well as of the hash, which keeps the two
        // consistent.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DbActivateNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbActivateNotification");
        CodeHelpers.appendValue(helper, "dbActiveNotificationType", obj.getDbActiveNotificationType());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Notification type.
     *
     * @return {@code ActivateNotificationType} dbActiveNotificationType
     *
     */
    ActivateNotificationType getDbActiveNotificationType();

    /**
     * Equivalent to {@link #getDbActiveNotificationType()}, but with a non-null contract.
     *
     * @throws NullPointerException if {@link #getDbActiveNotificationType()} returns {@code null}
     * @return non-null {@link #getDbActiveNotificationType()} result
     */
    default @NonNull ActivateNotificationType requireDbActiveNotificationType() {
        // The field name given here appears in the exception message when the type is unset.
        return CodeHelpers.require(getDbActiveNotificationType(), "dbactivenotificationtype");
    }

}
