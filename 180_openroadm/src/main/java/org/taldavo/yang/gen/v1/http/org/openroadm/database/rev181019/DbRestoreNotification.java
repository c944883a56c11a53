/*
 * Defines the notification data type that carries the status and status message inherited from
 * RpcResponseStatus, plus augmentations. It also holds the static hashCode, equals and toString
 * logic that the implementation built by DbRestoreNotificationBuilder delegates to. Keeping these
 * rules on the interface ties equality to the status, the message and the augmentation map, not to
 * the implementing class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface DbRestoreNotification
        extends
        DataObject,
        Notification<DbRestoreNotification>,
        Augmentable<DbRestoreNotification>,
        RpcResponseStatus {
    /**
     * The qualified name is resolved from the module info under the local name
     * db-restore-notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-notification");

    @Override
    default Class<DbRestoreNotification> implementedInterface() {
        return DbRestoreNotification.class;
    }

    static int bindingHashCode(final @NonNull DbRestoreNotification obj) {
        final int prime = 31;
        // Mixes status, then message, with the 31-multiplier scheme. With both fields null and no
        // augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<DbRestoreNotification> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the map's iteration order does not change the
            // result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbRestoreNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast yields null for an object that is not a DbRestoreNotification,
        // which is reported as unequal just below.
        final var other = CodeHelpers.checkCast(DbRestoreNotification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both objects need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DbRestoreNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbRestoreNotification");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
