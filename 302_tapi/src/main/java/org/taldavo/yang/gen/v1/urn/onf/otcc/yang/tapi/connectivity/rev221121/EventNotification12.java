package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments the top-level EventNotification with a single switch child.
 */
public interface EventNotification12
        extends
        Augmentation<EventNotification> {
    @Override
    default Class<EventNotification12> implementedInterface() {
        return EventNotification12.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of the specified object
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(final @NonNull EventNotification12 obj) {
        final int prime = 31;
        int result = 1;
        // A missing switch adds 0, giving 31. A switch with hash h gives 31 + h.
        result = prime * result + Objects.hashCode(obj.getSwitch());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj This object
     * @param obj Other object to compare to
     * @return True if the specified objects match
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification12 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-EventNotification12 object turns into null here, and the equality result is false.
        final EventNotification12 other = CodeHelpers.checkCast(EventNotification12.class, obj);
        // Two instances that both lack a switch compare equal.
        return other != null
                && Objects.equals(thisObj.getSwitch(), other.getSwitch());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate the string
     * @return {@code String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification12 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification12");
        // The switch is passed to appendValue even when it is null.
        CodeHelpers.appendValue(helper, "switch", obj.getSwitch());
        return helper.toString();
    }

    /**
     * Return switch, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch}.
     *
     * @return Switch
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch getSwitch();

    /**
     * Return switch, which is guaranteed to be non-null.
     *
     * @return Switch
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.@NonNull Switch nonnullSwitch();
}
