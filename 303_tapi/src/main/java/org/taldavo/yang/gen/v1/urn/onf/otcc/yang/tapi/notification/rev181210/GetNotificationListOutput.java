package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.NotificationKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationListOutput
    extends
    RpcOutput,
    Augmentable<GetNotificationListOutput>
{

    /**
     * "output" is the same QName used by every RPC output in the module, so it does not identify
     * this type on its own.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    public default Class<GetNotificationListOutput> implementedInterface() {
        return GetNotificationListOutput.class;
    }

    /**
     * Utility method to generate the hash code for an instance of GetNotificationListOutput.
     * It is suggested to use this method in the method {@link Object#hashCode} of the implementation of <code>GetNotificationListOutput</code> interface.
     *
     * @param obj The instance for which the hash code is to be generated.
     */
    static int bindingHashCode(final @NonNull GetNotificationListOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null notification map hashes to 0, which means null and an empty map would differ
        // here. The built instance normalizes empty to null, and that keeps the two consistent.
        result = prime * result + Objects.hashCode(obj.getNotification());
        for (Augmentation<GetNotificationListOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the order in which the map iterates has no effect
            // on the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method to check if two instances of GetNotificationListOutput are equal to each other.
     * It is suggested to use this method in the method {@link Object#equals} of the implementation of <code>GetNotificationListOutput</code> interface.
     *
     * @param thisObj - the instance of GetNotificationListOutput for which the equality is to be determined.
     * @param obj     - the reference object with which to compare.
     *
     * @return true if the objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull GetNotificationListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any non-matching object, and for null, so such arguments are
        // simply unequal.
        final GetNotificationListOutput other = CodeHelpers.checkCast(GetNotificationListOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The maps are compared by content under Map.equals, keyed by NotificationKey.
        if (!Objects.equals(thisObj.getNotification(), other.getNotification())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method to generate the string representation of this instance of GetNotificationListOutput as per interface contract.
     *
     * @param obj The instance of GetNotificationListOutput for which the string representation is to generated.
     */
    static String bindingToString(final @NonNull GetNotificationListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationListOutput");
        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.Notification> getNotification();

    default @NonNull Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.Notification> nonnullNotification() {
        // This gives an empty map in place of null, which lets callers iterate without checking
        // for null.
        return CodeHelpers.nonnull(getNotification());
    }

}
