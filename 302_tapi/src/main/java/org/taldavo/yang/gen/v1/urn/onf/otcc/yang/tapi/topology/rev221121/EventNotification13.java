package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a {@code rule}.
 */
public interface EventNotification13
        extends
        Augmentation<EventNotification> {

    @Override
    default Class<EventNotification13> implementedInterface() {
        return EventNotification13.class;
    }


    /**
     * Hash over the single field: 31 * 1 + hashCode(rule), so an absent rule yields 31. It must
     * stay consistent with bindingEquals, which compares the same field.
     */
    static int bindingHashCode(final @NonNull EventNotification13 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRule());
        return result;
    }

    /**
     * Default implementation of {@code java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object) Object.equals} contract.
     *
     * @param thisObj this {@link EventNotification13} instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison, see {@link java.lang.Object#equals(java.lang.Object)} for specification
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EventNotification13 thisObj, final Object obj) {
        // The identity check short-circuits, so an instance always equals itself without a field
        // comparison.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an EventNotification13, including when obj is null, so such
        // inputs compare unequal rather than throwing.
        final EventNotification13 other = CodeHelpers.checkCast(EventNotification13.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with both rules absent are equal, because Objects.equals treats two nulls
        // as equal.
        return Objects.equals(thisObj.getRule(), other.getRule());
    }

    /**
     * Default implementation of {@code java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj {@link EventNotification13} instance whose {@code toString} method is to be invoked
     * @return {@link String} value of object's data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EventNotification13 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification13");
        // The rule is passed through even when null, and CodeHelpers decides how an absent value
        // appears in the output.
        CodeHelpers.appendValue(helper, "rule", obj.getRule());
        return helper.toString();
    }

    /**
     * Return {@code rule} augmented container.
     * @return {@code Rule} or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Rule getRule();

    /**
     * Return {@code rule} augmented container.
     * @return {@code Rule} or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull Rule nonnullRule();
}
