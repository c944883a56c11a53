/*
 * Describes the result of the notification-list RPC: a nullable map of Notification entries keyed
 * by NotificationKey, plus a set of augmentations. The static binding helpers derive hashing,
 * equality and text form from those two parts. Implementations such as the builder's inner class
 * delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.NotificationKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationListOutput extends
        RpcOutput,
        Augmentable<GetNotificationListOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<GetNotificationListOutput> implementedInterface()
    {
        return GetNotificationListOutput.class;
    }

    static int bindingHashCode(final @NonNull GetNotificationListOutput obj)
    {
        int result = 1;
        final int prime = 31;
        // A null map hashes to 0, so an output with no notifications and no augmentations hashes
        // to 31 times 1, which is 31.
        result = prime * result + Objects.hashCode(obj.getNotification());

        for (Augmentation<GetNotificationListOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than multiplied by the prime, so the order of
            // augmentations().values() does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetNotificationListOutput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final GetNotificationListOutput other = CodeHelpers.checkCast(GetNotificationListOutput.class, obj);
        // A null from checkCast makes the objects unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotification(), other.getNotification())) {
            return false;
        }
        // Augmentations are compared as whole maps, so equal notification maps alone are not
        // enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetNotificationListOutput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationListOutput");

        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    @Nullable Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.Notification> getNotification();

    /**
     * Passes getNotification through CodeHelpers.nonnull so callers can iterate without first
     * checking for null.
     */
    default @NonNull Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.Notification> nonnullNotification()
    {
        return CodeHelpers.nonnull(getNotification());
    }

}
