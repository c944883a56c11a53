package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification5
        extends
        Augmentation<EventNotification> {


    /**
     * The augmentation is keyed by this interface, so every implementation reports
     * EventNotification5 and not its own concrete class.
     */
    @Override
    default Class<EventNotification5> implementedInterface() {
        return EventNotification5.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification5 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so an instance with no end point hashes to 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getVirtualNetworkServiceEndPoint());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EventNotification5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not an EventNotification5, and the check
        // below turns that into false rather than an exception.
        final EventNotification5 other = CodeHelpers.checkCast(EventNotification5.class, obj);
        // Two instances are equal exactly when their end-point containers are equal, with both
        // null counting as equal. This matches bindingHashCode, which hashes the same single
        // value.
        return other != null
                && Objects.equals(thisObj.getVirtualNetworkServiceEndPoint(), other.getVirtualNetworkServiceEndPoint());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EventNotification5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification5");
        // The value is appended under its Java property name, with the class name as the label.
        CodeHelpers.appendValue(helper, "virtualNetworkServiceEndPoint", obj.getVirtualNetworkServiceEndPoint());
        return helper.toString();
    }

    /**
     * Return {@code virtual-network-service-end-point} augmented container.
     *
     * @return {@code VirtualNetworkServiceEndPoint} {@code augmented container}
     */
    VirtualNetworkServiceEndPoint getVirtualNetworkServiceEndPoint();

    /**
     * Return {@link #getVirtualNetworkServiceEndPoint()}, or a default empty instance.
     *
     * @return {@link #getVirtualNetworkServiceEndPoint()}, or a default empty instance.
     */
    @NonNull VirtualNetworkServiceEndPoint nonnullVirtualNetworkServiceEndPoint();
}
