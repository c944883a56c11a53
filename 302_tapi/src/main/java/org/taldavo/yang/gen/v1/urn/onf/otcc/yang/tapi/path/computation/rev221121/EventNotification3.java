package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a path.
 */
public interface EventNotification3 extends Augmentation<EventNotification> {
    /**
     * Reports the interface, so every implementation presents the same augmentation type.
     */
    @Override
    default Class<EventNotification3> implementedInterface() {
        return EventNotification3.class;
    }

    /**
     * Return path, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path} path
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path getPath();

    /**
     * Return path, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.Path} path
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.@NonNull Path nonnullPath();

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification3 obj) {
        // The hash starts at 1 with multiplier 31. A null path gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Path is the only contributor to the hash, in line with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getPath());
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
    static boolean bindingEquals(final @NonNull EventNotification3 thisObj, final Object obj) {
        // The self-comparison shortcut skips the cast.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for objects of a different type, and the method treats
        // that as unequal.
        final EventNotification3 other = CodeHelpers.checkCast(EventNotification3.class, obj);
        if (other == null) {
            return false;
        }
        // Two null paths count as equal, but a null path and the empty path do not.
        return Objects.equals(thisObj.getPath(), other.getPath());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification3");
        // Null handling of the path in the output text is left to appendValue.
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        return helper.toString();
    }
}
