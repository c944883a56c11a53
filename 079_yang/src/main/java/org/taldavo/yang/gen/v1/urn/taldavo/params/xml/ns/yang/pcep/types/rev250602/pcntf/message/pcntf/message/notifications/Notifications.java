/*
 * Defines the binding view of a notifications node under the message's Notifications container,
 * holding one c-notification value plus any augmentations. The static helpers derive hash,
 * equality and text from just those two parts, so implementations such as the builder's product
 * can delegate to them and compare by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.notifications;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.NotificationObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Notifications
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.Notifications>,
        NotificationObject,
        Augmentable<Notifications>
{

    @Override
    default Class<Notifications> implementedInterface() {
        return Notifications.class;
    }

    /**
     * Starts at 31 * 1 plus the c-notification hash (zero when null), then adds each augmentation
     * hash; adding keeps the result independent of map iteration order. With no value and no
     * augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull Notifications obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCNotification());
        for (Augmentation<Notifications> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Notifications thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means the other object is not a Notifications, which yields false rather
        // than an exception.
        final Notifications other = CodeHelpers.checkCast(Notifications.class, obj);
        return other != null
                && Objects.equals(thisObj.getCNotification(), other.getCNotification())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Notifications obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notifications");
        CodeHelpers.appendValue(helper, "cNotification", obj.getCNotification());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notifications");
}
