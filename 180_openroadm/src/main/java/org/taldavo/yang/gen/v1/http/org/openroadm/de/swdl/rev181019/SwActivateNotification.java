package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev181019;

import com.google.common.base.MoreObjects;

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
 * Interface representing the <code>sw-activate-notification</code> notification.
 */
public interface SwActivateNotification
        extends
        DataObject,
        Notification<SwActivateNotification>,
        Augmentable<SwActivateNotification>,
        RpcResponseStatus
{

    /**
     * Return <code>swActiveNotificationType</code> property.
     *
     * @return <code>swActiveNotificationType</code> property
     */
    ActivateNotificationType getSwActiveNotificationType();

    /**
     * Throws instead of returning null when the property is unset, for callers that treat it as
     * mandatory.
     */
    default @NonNull ActivateNotificationType requireSwActiveNotificationType() {
        return CodeHelpers.require(getSwActiveNotificationType(), "swactivenotificationtype");
    }

    @Override
    default Class<SwActivateNotification> implementedInterface() {
        return SwActivateNotification.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     *
     * @param obj the {@code SwActivateNotification} instance
     * @return A {@code int} hash code value for specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwActivateNotification obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold in the order status, statusMessage, type; a null property
        // counts as 0. Example: with status hashing to 5 and both others null, the result is
        // ((31+5)*31+0)*31+0 = 34596 before augmentations.
        result = prime * result + java.util.Objects.hashCode(obj.getStatus());
        result = prime * result + java.util.Objects.hashCode(obj.getStatusMessage());
        result = prime * result + java.util.Objects.hashCode(obj.getSwActiveNotificationType());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order. This matches the order-insensitive map equality used in bindingEquals.
        for (Augmentation<SwActivateNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     *
     * @param thisObj the {@code SwActivateNotification} instance defining the contract
     * @param obj the object to be tested for equality with {@code thisObj}
     * @return {@code true} if the specified object is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull SwActivateNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a SwActivateNotification, so foreign
        // types compare unequal instead of throwing.
        final SwActivateNotification other = CodeHelpers.checkCast(SwActivateNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Every property compared here must also feed bindingHashCode, or equal objects could hash
        // differently.
        if (!java.util.Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getSwActiveNotificationType(), other.getSwActiveNotificationType())) {
            return false;
        }
        // Augmentation maps must match exactly: same types and equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     *
     * @param obj the {@code SwActivateNotification} instance whose {@code toString} method is to be computed
     * @return A {@code String} representation of this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwActivateNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwActivateNotification");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendValue(helper, "swActiveNotificationType", obj.getSwActiveNotificationType());
        // Augmentations are appended after the plain properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The QName identifier of this object within YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate-notification");

}
