package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface holding augmentation
 * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Connection} of
 * {@code _event-notification}.
 *
 */
public interface EventNotification3 extends Augmentation<EventNotification> {

    /**
     * Reports this interface as the augmentation type, so every builder-made instance answers with
     * the same class whatever its concrete implementation.
     */
    @Override
    public default Class<EventNotification3> implementedInterface() {
        return EventNotification3.class;
    }

    static int bindingHashCode(final @NonNull EventNotification3 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 * 1 + hash(connection); an absent connection gives 31.
        result = prime * result + Objects.hashCode(obj.getConnection());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a foreign type or null, giving false rather than an exception.
        final EventNotification3 other = (EventNotification3) CodeHelpers.checkCast(EventNotification3.class, obj);
        // Two instances without a connection are equal since Objects.equals accepts two nulls.
        return other != null && Objects.equals(thisObj.getConnection(), other.getConnection());
    }

    static String bindingToString(final @NonNull EventNotification3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification3");
        // Output uses the fixed name EventNotification3 with a single connection entry.
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        return helper.toString();
    }

    /**
     * Return connection, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return {@code Connection} augmenting condition data, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Connection getConnection();

    /**
     * Return a non-{@code null} {@code connection} property. If the property is not present, this method returns
     * {@code empty()}.
     *
     * @return A non-{@code null} {@code connection} property.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.@NonNull Connection nonnullConnection();
}
