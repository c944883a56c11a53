package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface holding augmentation
 * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceEndPoint} of
 * {@code _event-notification}.
 *
 */
public interface EventNotification2 extends Augmentation<EventNotification> {

    /**
     * Reports this interface as the augmentation type, so every builder-made instance answers with
     * the same class whatever its concrete implementation.
     */
    @Override
    public default Class<EventNotification2> implementedInterface() {
        return EventNotification2.class;
    }

    static int bindingHashCode(final @NonNull EventNotification2 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 * 1 + hash(connectivityServiceEndPoint); absent gives 31.
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a foreign type or null, so the comparison is false instead of
        // a ClassCastException.
        final EventNotification2 other = (EventNotification2) CodeHelpers.checkCast(EventNotification2.class, obj);
        // Both absent counts as equal since Objects.equals treats two nulls as equal.
        return other != null && Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint());
    }

    static String bindingToString(final @NonNull EventNotification2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification2");
        // Output uses the fixed name EventNotification2 with a single connectivityServiceEndPoint
        // entry.
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        return helper.toString();
    }

    /**
     * Return connectivityServiceEndPoint, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return {@code ConnectivityServiceEndPoint} augmenting condition data, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceEndPoint getConnectivityServiceEndPoint();

    /**
     * Return a non-{@code null} {@code connectivityServiceEndPoint} property. If the property is not present, this
     * method returns {@code empty()}.
     *
     * @return A non-{@code null} {@code connectivityServiceEndPoint} property.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.@NonNull ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint();
}
