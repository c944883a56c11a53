/*
 * Binding type for the notification-channel child of NotificationSubscriptionService, reusing the
 * channel grouping's getters and adding augmentation support. The three static helpers define
 * value semantics over the same four fields (localId, name, nextSequenceNo and streamAddress) plus
 * augmentations. An implementing class can delegate hashCode, equals and toString to them and keep
 * all three consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationChannel
    extends
    ChildOf<NotificationSubscriptionService>,
    Augmentable<NotificationChannel>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationChannel
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-channel");

    @Override
    default Class<NotificationChannel> implementedInterface() {
        return NotificationChannel.class;
    }

    /**
     * Folds the four fields in a fixed order with the usual 31 multiplier. A null field
     * contributes 0, so a channel with every field null and no augmentations hashes to
     * 31*(31*(31*(31*1+0)+0)+0)+0 = 923521.
     */
    static int bindingHashCode(final @NonNull NotificationChannel obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNextSequenceNo());
        result = prime * result + Objects.hashCode(obj.getStreamAddress());
        // Augmentation hashes are added rather than folded, so their iteration order does not
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NotificationChannel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the two objects are treated as unequal.
        final NotificationChannel other = CodeHelpers.checkCast(NotificationChannel.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextSequenceNo(), other.getNextSequenceNo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamAddress(), other.getStreamAddress())) {
            return false;
        }
        // All four fields match here, so the result rests on the two augmentation maps being equal
        // as maps, independent of entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name NotificationChannel rather than the runtime class,
     * followed by the four fields and then the augmentations.
     */
    static String bindingToString(final @NonNull NotificationChannel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotificationChannel");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nextSequenceNo", obj.getNextSequenceNo());
        CodeHelpers.appendValue(helper, "streamAddress", obj.getStreamAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
