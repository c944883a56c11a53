package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface holding augmentation
 * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectionEndPoint} of
 * {@code _event-notification}.
 *
 */
public interface EventNotification4 extends Augmentation<EventNotification> {

    /**
     * Reports this interface as the augmentation type, so every builder-made instance answers with
     * the same class whatever its concrete implementation.
     */
    @Override
    public default Class<EventNotification4> implementedInterface() {
        return EventNotification4.class;
    }

    static int bindingHashCode(final @NonNull EventNotification4 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 * 1 + hash(connectionEndPoint); absent gives 31.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a foreign type or null, so equality is false instead of
        // throwing.
        final EventNotification4 other = (EventNotification4) CodeHelpers.checkCast(EventNotification4.class, obj);
        // Both absent counts as equal, since Objects.equals treats two nulls as equal.
        return other != null && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint());
    }

    static String bindingToString(final @NonNull EventNotification4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification4");
        // Output uses the fixed name EventNotification4 with a single connectionEndPoint entry.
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
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectionEndPoint getConnectionEndPoint();

    /**
     * Return a non-{@code null} {@code connectionEndPoint} property. If the property is not present, this method
     * returns {@code empty()}.
     *
     * @return A non-{@code null} {@code connectionEndPoint} property.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.@NonNull ConnectionEndPoint nonnullConnectionEndPoint();
}
