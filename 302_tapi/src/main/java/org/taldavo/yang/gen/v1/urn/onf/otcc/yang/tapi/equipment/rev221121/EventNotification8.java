/*
 * Declares an augmentation of the notification EventNotification that carries one optional
 * abstract strand. It also holds the static equality, hashing and text routines that
 * implementations delegate to. Each routine looks only at the abstract strand, so two objects with
 * equal strands are equal and hash the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AbstractStrand;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification8
        extends
        Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification>
{
    AbstractStrand getAbstractStrand();

    /**
     * Implementations return a non-null strand even when none was supplied.
     */
    @NonNull AbstractStrand nonnullAbstractStrand();

    @Override
    default Class<EventNotification8> implementedInterface() {
        return EventNotification8.class;
    }

    static int bindingHashCode(final @NonNull EventNotification8 obj) {
        // The result is 31 plus the strand's hash; an absent strand contributes 0, giving 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAbstractStrand());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification8 thisObj, final Object obj) {
        // The same instance is equal without further work.
        if (thisObj == obj) {
            return true;
        }
        final EventNotification8 other = CodeHelpers.checkCast(EventNotification8.class, obj);
        // When the cast helper returns null, the objects are unequal and no strand is compared.
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getAbstractStrand(), other.getAbstractStrand());
    }

    static String bindingToString(final @NonNull EventNotification8 obj) {
        final var helper = MoreObjects.toStringHelper("EventNotification8");
        // The output is titled with the interface name and lists just the abstract strand.
        CodeHelpers.appendValue(helper, "abstractStrand", obj.getAbstractStrand());
        return helper.toString();
    }
}
