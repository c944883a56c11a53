package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a path objective function.
 */
public interface EventNotification10 extends Augmentation<EventNotification> {
    /**
     * Returns the augmentation interface, so every implementation reports one identity whatever
     * its concrete class.
     */
    @Override
    default Class<EventNotification10> implementedInterface() {
        return EventNotification10.class;
    }

    /**
     * Return pathObjectiveFunction, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction} pathObjectiveFunction
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction getPathObjectiveFunction();

    /**
     * Return pathObjectiveFunction, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction} pathObjectiveFunction
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.@NonNull PathObjectiveFunction nonnullPathObjectiveFunction();

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification10 obj) {
        // The hash starts at 1 and is multiplied by 31. With no objective function set, the result
        // is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // This is the only field that affects the hash, which keeps it consistent with
        // bindingEquals.
        result = prime * result + Objects.hashCode(obj.getPathObjectiveFunction());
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
    static boolean bindingEquals(final @NonNull EventNotification10 thisObj, final Object obj) {
        // A reference check first, so an object compared with itself returns before any cast.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for objects of another type, and the method then
        // reports them unequal.
        final EventNotification10 other = CodeHelpers.checkCast(EventNotification10.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack an objective function are equal here, because
        // Objects.equals accepts two nulls.
        return Objects.equals(thisObj.getPathObjectiveFunction(), other.getPathObjectiveFunction());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification10 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification10");
        // The label in the output is the fixed interface name, not the runtime class name of the
        // implementation.
        CodeHelpers.appendValue(helper, "pathObjectiveFunction", obj.getPathObjectiveFunction());
        return helper.toString();
    }
}
