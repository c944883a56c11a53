package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a path optimization constraint.
 */
public interface EventNotification4 extends Augmentation<EventNotification> {
    /**
     * Returns the augmentation interface so that all implementations share one identity.
     */
    @Override
    default Class<EventNotification4> implementedInterface() {
        return EventNotification4.class;
    }

    /**
     * Return pathOptimizationConstraint, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathOptimizationConstraint},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathOptimizationConstraint} pathOptimizationConstraint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathOptimizationConstraint getPathOptimizationConstraint();

    /**
     * Return pathOptimizationConstraint, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathOptimizationConstraint},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathOptimizationConstraint} pathOptimizationConstraint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.@NonNull PathOptimizationConstraint nonnullPathOptimizationConstraint();

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification4 obj) {
        // The hash starts at 1 with multiplier 31. An unset constraint yields 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // The constraint is the only hashed field, consistent with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getPathOptimizationConstraint());
        return result;
    }

    /**
     * Default implementation of {@link #equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification4 thisObj, final Object obj) {
        // The identity shortcut skips the cast and the comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null and the method returns false.
        final EventNotification4 other = CodeHelpers.checkCast(EventNotification4.class, obj);
        if (other == null) {
            return false;
        }
        // Two null constraints are equal. A null constraint does not equal the empty one from
        // nonnullPathOptimizationConstraint.
        return Objects.equals(thisObj.getPathOptimizationConstraint(), other.getPathOptimizationConstraint());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification4");
        // Null handling in the text output is left to appendValue.
        CodeHelpers.appendValue(helper, "pathOptimizationConstraint", obj.getPathOptimizationConstraint());
        return helper.toString();
    }
}
