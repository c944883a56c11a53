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
public interface EventNotification8
    extends Augmentation<EventNotification> {

    /**
     * Returns null when pmData is not set; callers that need a non-null value use nonnullPmData
     * instead.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.PmData getPmData();

    /**
     * Return {@code pmData} value, or an empty instance if {@code pmData} is not set.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull PmData nonnullPmData();

    /**
     * The augmentation map of the augmented node is keyed by this class, so it must stay
     * EventNotification8 and not the class of an implementation.
     */
    @Override
    default Class<EventNotification8> implementedInterface() {
        return EventNotification8.class;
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
    static int bindingHashCode(final @NonNull EventNotification8 obj) {
        // A missing pmData hashes as 0 through Objects.hashCode, so an instance without pmData
        // always hashes to 31.
        final var result = obj.getPmData();
        // Same formula as a single-field 31 * 1 + h hash, e.g. pmData hash 5 gives 36.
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
    static boolean bindingEquals(final @NonNull EventNotification8 thisObj, final Object obj) {
        // Identity check is a shortcut only; the field comparison below gives the same answer for
        // the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of any other type, which makes equals return false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(EventNotification8.class, obj);
        // Equality rests on pmData alone; two instances that both lack pmData are equal.
        return other != null && Objects.equals(thisObj.getPmData(), other.getPmData());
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
    static String bindingToString(final @NonNull EventNotification8 obj) {
        // The name is fixed rather than taken from getClass, so every implementation prints the
        // same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification8");
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        return helper.toString();
    }
}
