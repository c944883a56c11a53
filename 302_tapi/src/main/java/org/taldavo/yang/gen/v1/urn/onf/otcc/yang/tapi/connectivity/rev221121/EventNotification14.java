package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface holding augmentation
 * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionEndPoint} of
 * {@code _event-notification}.
 *
 */
public interface EventNotification14 extends Augmentation<EventNotification> {

    /**
     * Reports this interface as the augmentation type, so every builder-made instance answers with
     * the same class whatever its concrete implementation.
     */
    @Override
    public default Class<EventNotification14> implementedInterface() {
        return EventNotification14.class;
    }

    static int bindingHashCode(final @NonNull EventNotification14 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 * 1 + hash(connectionEndPoint); an absent value gives 31.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification14 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a foreign type or null, so equals returns false instead of
        // throwing.
        final EventNotification14 other = (EventNotification14) CodeHelpers.checkCast(EventNotification14.class, obj);
        // Two instances with no connectionEndPoint compare equal because Objects.equals accepts
        // two nulls.
        return other != null && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint());
    }

    static String bindingToString(final @NonNull EventNotification14 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification14");
        // Output uses the fixed name EventNotification14 rather than the implementing class name.
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        return helper.toString();
    }

    /**
     * Return connectionEndPoint, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return {@code ConnectionEndPoint} augmenting condition data, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionEndPoint getConnectionEndPoint();

    /**
     * Return a non-{@code null} {@code connectionEndPoint} property. If the property is not present, this method
     * returns {@code empty()}.
     *
     * @return A non-{@code null} {@code connectionEndPoint} property.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.@NonNull ConnectionEndPoint nonnullConnectionEndPoint();
}
