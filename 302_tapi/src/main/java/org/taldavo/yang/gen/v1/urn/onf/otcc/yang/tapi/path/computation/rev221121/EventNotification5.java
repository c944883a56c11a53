package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathObjectiveFunction;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification-context EventNotification carrying one optional path objective
 * function.
 */
public interface EventNotification5
    extends
    Augmentation<EventNotification> {


    /**
     * May return null when the value was never set; use nonnullPathObjectiveFunction to avoid null
     * checks.
     */
    PathObjectiveFunction getPathObjectiveFunction();

    /**
     * Returns the path objective function, or an empty one if it is not set.
     */
    @NonNull PathObjectiveFunction nonnullPathObjectiveFunction();

    @Override
    default Class<EventNotification5> implementedInterface() {
        return EventNotification5.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull EventNotification5 obj) {
        final int prime = 31;
        int result = 1;
        // With the single field null, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPathObjectiveFunction());
        return result;
    }

    /**
     * Default implementation of {@link #equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return Boolean result of the equality check as documented by {@link Object#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull EventNotification5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an EventNotification5, which makes the method
        // return false.
        final EventNotification5 other = CodeHelpers.checkCast(EventNotification5.class, obj);
        // Two instances with no path objective function are equal, since Objects.equals treats two
        // nulls as equal.
        return other != null
                && Objects.equals(thisObj.getPathObjectiveFunction(), other.getPathObjectiveFunction());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification5 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EventNotification5");
        // A null value is passed through as is; how it is shown is decided by
        // CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "pathObjectiveFunction", obj.getPathObjectiveFunction());
        return helper.toString();
    }

}
