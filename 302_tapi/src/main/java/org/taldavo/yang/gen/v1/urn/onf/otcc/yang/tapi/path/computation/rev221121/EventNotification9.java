package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathOptimizationConstraint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the top-level EventNotification carrying one optional path optimization
 * constraint. It uses the event.notification type, not the notification-context one used with
 * EventNotification4.
 */
public interface EventNotification9
    extends
    Augmentation<EventNotification> {


    /**
     * May return null when unset; nonnullPathOptimizationConstraint returns an empty value
     * instead.
     */
    PathOptimizationConstraint getPathOptimizationConstraint();

    /**
     * Returns the path optimization constraint, or an empty one if it is not set.
     */
    @NonNull PathOptimizationConstraint nonnullPathOptimizationConstraint();

    @Override
    default Class<EventNotification9> implementedInterface() {
        return EventNotification9.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull EventNotification9 obj) {
        final int prime = 31;
        int result = 1;
        // Hashes only this field: an unset constraint gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPathOptimizationConstraint());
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
    static boolean bindingEquals(final @NonNull EventNotification9 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of other types cast to null here, making equals return false.
        final EventNotification9 other = CodeHelpers.checkCast(EventNotification9.class, obj);
        // Compares the single field; instances with the constraint unset on both sides are equal.
        return other != null
                && Objects.equals(thisObj.getPathOptimizationConstraint(), other.getPathOptimizationConstraint());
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
    static String bindingToString(final @NonNull EventNotification9 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EventNotification9");
        // Adds the constraint under its field name for the string output.
        CodeHelpers.appendValue(helper, "pathOptimizationConstraint", obj.getPathOptimizationConstraint());
        return helper.toString();
    }

}
