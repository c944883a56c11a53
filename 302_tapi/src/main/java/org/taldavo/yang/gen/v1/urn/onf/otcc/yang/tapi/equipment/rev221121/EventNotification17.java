/*
 * Represents an EventNotification augmentation with a single optional AbstractStrand child. It
 * also gathers the static equality, hashing and printing rules that implementations delegate to.
 * Each of these rules reads only abstractStrand, so the strand alone decides equality, hash and
 * printed text.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification17
        extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification17> implementedInterface() {
        return EventNotification17.class;
    }


    /**
     * Combines a start value of 1 with 31 and the strand's hash. With no strand the sum is 31 * 1
     * + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EventNotification17 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAbstractStrand());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification17 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Reached only when the references differ. If checkCast gives no EventNotification17, the
        // method falls through to false; otherwise the strands are compared null-tolerantly.
        final EventNotification17 other = CodeHelpers.checkCast(EventNotification17.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getAbstractStrand(), other.getAbstractStrand());
        }
        return false;
    }

    static String bindingToString(final @NonNull EventNotification17 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification17");
        CodeHelpers.appendValue(helper, "abstractStrand", obj.getAbstractStrand());
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AbstractStrand getAbstractStrand();

    /**
     * This must return a non-null strand even when getAbstractStrand would return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.@NonNull AbstractStrand nonnullAbstractStrand();
}
