/*
 * Declares an augmentation of EventNotification that holds one optional Profile. Static helpers
 * base hashing, equality and toString on that value alone, and implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification5
    extends Augmentation<EventNotification>
{

    Profile getProfile();

    @Override
    default Class<EventNotification5> implementedInterface() {
        return EventNotification5 .class;
    }

    /**
     * With seed 1 and prime 31, the result is 31 plus the profile's hash; an unset profile
     * contributes 0 and so gives 31.
     */
    static int bindingHashCode(final @NonNull EventNotification5 obj) {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+ Objects.hashCode(obj.getProfile()));
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A self-reference has already returned true; an object that checkCast cannot treat as an
        // EventNotification5 gives null here, and the method returns false.
        final EventNotification5 other = CodeHelpers.checkCast(EventNotification5 .class, obj);
        if (other!= null) {
            return Objects.equals(thisObj.getProfile(), other.getProfile());
        }
        return false;
    }

    static String bindingToString(final @NonNull EventNotification5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification5");
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        return helper.toString();
    }

    @NonNull Profile nonnullProfile();

}
