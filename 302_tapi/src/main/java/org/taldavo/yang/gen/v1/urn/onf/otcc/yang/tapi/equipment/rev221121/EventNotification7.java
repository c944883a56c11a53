/*
 * Declares an augmentation of the notification EventNotification that holds one optional strand
 * joint. It also provides the static equality, hashing and text helpers that implementations
 * delegate to. All three are based only on the strand joint value, so two objects with equal
 * joints are equal and hash the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.StrandJoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification7
        extends
        Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification>
{
    StrandJoint getStrandJoint();

    /**
     * Implementations give a non-null joint even when none is present.
     */
    @NonNull StrandJoint nonnullStrandJoint();

    @Override
    default Class<EventNotification7> implementedInterface() {
        return EventNotification7.class;
    }

    static int bindingHashCode(final @NonNull EventNotification7 obj) {
        // The seed 1 times 31 plus Objects.hashCode of the joint yields 31 when no joint is set.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getStrandJoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification7 thisObj, final Object obj) {
        // Identity short-circuits the check before any cast.
        if (thisObj == obj) {
            return true;
        }
        final EventNotification7 other = CodeHelpers.checkCast(EventNotification7.class, obj);
        // A null from the cast helper makes the result false without reading the joint.
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getStrandJoint(), other.getStrandJoint());
    }

    static String bindingToString(final @NonNull EventNotification7 obj) {
        final var helper = MoreObjects.toStringHelper("EventNotification7");
        // The text form shows only the strand joint, under the interface's name.
        CodeHelpers.appendValue(helper, "strandJoint", obj.getStrandJoint());
        return helper.toString();
    }
}
