package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a {@code link}.
 */
public interface EventNotification14
        extends
        Augmentation<EventNotification> {

    @Override
    default Class<EventNotification14> implementedInterface() {
        return EventNotification14.class;
    }


    /**
     * Result is 31 + hashCode(link); an absent link gives 31. Keep it aligned with bindingEquals,
     * which uses the same single field.
     */
    static int bindingHashCode(final @NonNull EventNotification14 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLink());
        return result;
    }

    /**
     * Default implementation of {@code java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object) Object.equals} contract.
     *
     * @param thisObj this {@link EventNotification14} instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison, see {@link java.lang.Object#equals(java.lang.Object)} for specification
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EventNotification14 thisObj, final Object obj) {
        // Same reference is equal immediately, without reading the link.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type yields null here, giving false rather than an
        // exception.
        final EventNotification14 other = CodeHelpers.checkCast(EventNotification14.class, obj);
        if (other == null) {
            return false;
        }
        // Both links absent counts as equal, since Objects.equals is null-safe.
        return Objects.equals(thisObj.getLink(), other.getLink());
    }

    /**
     * Default implementation of {@code java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj {@link EventNotification14} instance whose {@code toString} method is to be invoked
     * @return {@link String} value of object's data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EventNotification14 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification14");
        // The link is appended even when null; CodeHelpers handles how absence is shown.
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        return helper.toString();
    }

    /**
     * Return {@code link} augmented container.
     * @return {@code Link} or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Link getLink();

    /**
     * Return {@code link} augmented container.
     * @return {@code Link} or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull Link nonnullLink();
}
