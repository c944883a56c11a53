package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a link.
 *
 * <p>To create instances of this class use {@link EventNotification7Builder}.
 * @see EventNotification7Builder
 */
public interface EventNotification7
        extends
        Augmentation<EventNotification> {


    /**
     * Returning this interface's own class, not the implementing class, is what lets equality and
     * the augmentation key agree across different implementations.
     */
    @Override
    default Class<EventNotification7> implementedInterface() {
        return EventNotification7.class;
    }

    /**
     * Return value for link, or {@code null} if not present.
     * @return A value of link
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Link getLink();

    /**
     * Return value for link, or an empty instance if not present.
     * @return A value of link
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.@NonNull Link nonnullLink();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification7 obj) {
        // With one field the result is 31 * 1 + hash(link), so a missing link gives 31, because
        // Objects.hashCode maps null to 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLink());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param thisObj  Object (this) which to compare
     * @param obj Object to be compared with this
     * @return {@code true} if the objects are equal, as per the hashCode() contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification7 thisObj, final Object obj) {
        // Identity is checked first so comparing an instance with itself never reads the link.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not an EventNotification7, and
        // the next check turns that into false rather than an exception.
        final EventNotification7 other = CodeHelpers.checkCast(EventNotification7.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with no link are equal, since Objects.equals treats two nulls as equal;
        // this matches the hash, where both give 31.
        return Objects.equals(thisObj.getLink(), other.getLink());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification7 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification7");
        // The helper is handed the raw link, which may be null.
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        return helper.toString();
    }
}
