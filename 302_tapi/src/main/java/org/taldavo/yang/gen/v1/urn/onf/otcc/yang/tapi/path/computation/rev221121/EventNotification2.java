package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a path service end point.
 */
public interface EventNotification2 extends Augmentation<EventNotification> {
    /**
     * Reports the augmentation interface itself rather than the concrete class.
     */
    @Override
    default Class<EventNotification2> implementedInterface() {
        return EventNotification2.class;
    }

    /**
     * Return pathServiceEndPoint, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint} pathServiceEndPoint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint getPathServiceEndPoint();

    /**
     * Return pathServiceEndPoint, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathServiceEndPoint} pathServiceEndPoint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.@NonNull PathServiceEndPoint nonnullPathServiceEndPoint();

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification2 obj) {
        // The hash starts at 1 with multiplier 31. An unset end point gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // The end point is the sole input, which matches what bindingEquals compares.
        result = prime * result + Objects.hashCode(obj.getPathServiceEndPoint());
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
    static boolean bindingEquals(final @NonNull EventNotification2 thisObj, final Object obj) {
        // Returns early when both references point to the same object.
        if (thisObj == obj) {
            return true;
        }
        // null, or any object that is not an EventNotification2, comes back as null and compares
        // unequal.
        final EventNotification2 other = CodeHelpers.checkCast(EventNotification2.class, obj);
        if (other == null) {
            return false;
        }
        // Equal when both end points are null or both are equal. A null end point does not equal
        // the empty one.
        return Objects.equals(thisObj.getPathServiceEndPoint(), other.getPathServiceEndPoint());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification2");
        // The field name appears exactly as written here in the text produced by toString.
        CodeHelpers.appendValue(helper, "pathServiceEndPoint", obj.getPathServiceEndPoint());
        return helper.toString();
    }
}
