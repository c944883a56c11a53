/*
 * Describes the notification-module1 notification: a data object that carries the ListModule11
 * list from GroupingModule1 and accepts augmentations. The static helpers define its value
 * semantics. Equality, hashing and the string form use only getListModule11() and the
 * augmentations, so two implementations that delegate here compare equal when those parts match.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module1.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationModule1
        extends
        DataObject,
        Notification<NotificationModule1>,
        GroupingModule1,
        Augmentable<NotificationModule1>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notification-module1");

    default Class<NotificationModule1> implementedInterface() {
        return NotificationModule1.class;
    }

    /**
     * Result is 31 * 1 plus the list's hash, with a null list counting as 0. Each augmentation's
     * hash is then added, so the map's iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull NotificationModule1 obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getListModule11());
        for (Augmentation<NotificationModule1> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NotificationModule1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, which ends the comparison as false.
        final NotificationModule1 other = (NotificationModule1)CodeHelpers.checkCast(NotificationModule1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getListModule11(), other.getListModule11())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the list under listModule11 and the augmentations under augmentation.
     */
    static String bindingToString(final @NonNull NotificationModule1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotificationModule1");
        CodeHelpers.appendValue(helper, "listModule11", obj.getListModule11());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
