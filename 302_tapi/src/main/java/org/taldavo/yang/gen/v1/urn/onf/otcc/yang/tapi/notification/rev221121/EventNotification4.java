/*
 * Declares an augmentation of EventNotification that carries one optional attributeValueChange
 * value. Its static helpers define hashing, equality and string form from that value alone.
 * Implementations delegate hashCode, equals and toString to these helpers, so any two
 * implementations holding equal values compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification4
    extends Augmentation<EventNotification>
{

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange getAttributeValueChange();

    @Override
    default Class<EventNotification4> implementedInterface() {
        return EventNotification4 .class;
    }

    /**
     * Starts from 1 and folds in the value's hash with prime 31; a null value contributes 0, so an
     * instance with no value hashes to 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EventNotification4 obj) {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+ Objects.hashCode(obj.getAttributeValueChange()));
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A self-reference already returned true above; an object that checkCast does not map to
        // an EventNotification4 yields null here, and the method then returns false.
        final EventNotification4 other = CodeHelpers.checkCast(EventNotification4 .class, obj);
        if (other!= null) {
            return Objects.equals(thisObj.getAttributeValueChange(), other.getAttributeValueChange());
        }
        return false;
    }

    static String bindingToString(final @NonNull EventNotification4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification4");
        CodeHelpers.appendValue(helper, "attributeValueChange", obj.getAttributeValueChange());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.@NonNull AttributeValueChange nonnullAttributeValueChange();

}
