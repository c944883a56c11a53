package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the notification channel.
 * It provides binding aware view on 'notification-channel' model element.
 *
 */
public interface NotificationChannel
    extends
    ChildOf<NotificationSubscriptionService>,
    Augmentable<NotificationChannel>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationChannel
{

    /**
     * Identifies the 'notification-channel' element within this module's namespace and revision,
     * so it can only refer to this child of the subscription service.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-channel");

    @Override
    default Class<NotificationChannel> implementedInterface() {
        // Returns this child interface, not the grouping interface it extends, so augmentations
        // and lookups are keyed by the data-tree node.
        return NotificationChannel.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull NotificationChannel obj) {
        // Fields are mixed in alphabetical order with the usual 31 multiplier; the order matters
        // because reordering changes every hash, although equality stays the same.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNextSequenceNo());
        result = prime * result + Objects.hashCode(obj.getStreamAddress());
        // Augmentation hashes are added, not multiplied, so the result does not depend on map
        // iteration order. For example, hashes 5 and 7 give +12 in either order.
        for (Augmentation<NotificationChannel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NotificationChannel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a NotificationChannel, and that includes null, so
        // a foreign type compares unequal rather than throwing.
        final NotificationChannel other = CodeHelpers.checkCast(NotificationChannel.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must match bindingHashCode, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getNextSequenceNo(), other.getNextSequenceNo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamAddress(), other.getStreamAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentations are compared last, as a whole map, so both type keys and values must
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NotificationChannel obj) {
        // The fixed label keeps output the same whichever implementation class is passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotificationChannel");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nextSequenceNo", obj.getNextSequenceNo());
        CodeHelpers.appendValue(helper, "streamAddress", obj.getStreamAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
