package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augment defines the TAPI Event Notification within the topmost container of TAPI Notification.
 *
 */
public interface EventNotification9
    extends Augmentation<EventNotification> {

    /**
     * Returns null when mep is not set; nonnullMep gives a non-null value.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mep getMep();

    /**
     * Return {@code mep} value, or an empty instance if {@code mep} is not set.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull Mep nonnullMep();

    /**
     * Must stay EventNotification9 because this class is the key under which the augmentation is
     * stored.
     */
    @Override
    default Class<EventNotification9> implementedInterface() {
        return EventNotification9.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification9 obj) {
        // A missing mep hashes as 0, so an instance without mep always hashes to 31.
        final var result = obj.getMep();
        // Equals 31 * 1 + h, e.g. a mep hash of 7 gives 38.
        return 31 + Objects.hashCode(result);
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent equality results across all
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification9 thisObj, final Object obj) {
        // Shortcut for the same instance; the field check below would agree.
        if (thisObj == obj) {
            return true;
        }
        // Any other type turns into null here, so equals returns false rather than throwing
        // ClassCastException.
        final var other = CodeHelpers.checkCast(EventNotification9.class, obj);
        // Only mep decides equality; two instances both lacking mep compare equal.
        return other != null && Objects.equals(thisObj.getMep(), other.getMep());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification9 obj) {
        // Fixed label keeps the output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification9");
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        return helper.toString();
    }
}
