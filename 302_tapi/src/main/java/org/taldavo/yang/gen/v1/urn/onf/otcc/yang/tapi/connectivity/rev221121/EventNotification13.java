package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface holding augmentation
 * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchControl} of {@code _event-notification}.
 *
 */
public interface EventNotification13 extends Augmentation<EventNotification> {

    /**
     * Reports this interface as the augmentation type, so every builder-made instance answers with
     * the same class whatever its concrete implementation.
     */
    @Override
    public default Class<EventNotification13> implementedInterface() {
        return EventNotification13.class;
    }

    static int bindingHashCode(final @NonNull EventNotification13 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 * 1 + hash(switchControl); an absent value hashes as 0,
        // giving 31.
        result = prime * result + Objects.hashCode(obj.getSwitchControl());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification13 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EventNotification13, so comparing against
        // another type or null is false rather than a ClassCastException.
        final EventNotification13 other = (EventNotification13) CodeHelpers.checkCast(EventNotification13.class, obj);
        // Two instances are equal when both lack switchControl, since Objects.equals treats two
        // nulls as equal.
        return other != null && Objects.equals(thisObj.getSwitchControl(), other.getSwitchControl());
    }

    static String bindingToString(final @NonNull EventNotification13 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification13");
        // Builds text of the form EventNotification13{switchControl=...} under a fixed name rather
        // than the implementing class name.
        CodeHelpers.appendValue(helper, "switchControl", obj.getSwitchControl());
        return helper.toString();
    }

    /**
     * Return switchControl, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return {@code SwitchControl} augmenting condition data, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchControl getSwitchControl();

    /**
     * Return a non-{@code null} {@code switchControl} property. If the property is not present, this method returns
     * {@code empty()}.
     *
     * @return A non-{@code null} {@code switchControl} property.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.@NonNull SwitchControl nonnullSwitchControl();
}
