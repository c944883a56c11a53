package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the top-level EventNotification carrying one optional path service end point.
 */
public interface EventNotification7
    extends
    Augmentation<EventNotification> {


    /**
     * May return null when unset; nonnullPathServiceEndPoint avoids that.
     */
    PathServiceEndPoint getPathServiceEndPoint();

    /**
     * Returns the path service end point, or an empty one if it is not set.
     */
    @NonNull PathServiceEndPoint nonnullPathServiceEndPoint();

    @Override
    default Class<EventNotification7> implementedInterface() {
        return EventNotification7.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull EventNotification7 obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 with prime 31, an unset end point gives 31 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPathServiceEndPoint());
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
    static boolean bindingEquals(final @NonNull EventNotification7 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // For any other type checkCast gives null, and equality then fails.
        final EventNotification7 other = CodeHelpers.checkCast(EventNotification7.class, obj);
        // Instances match only when their end points are equal under Objects.equals, with null
        // matching null.
        return other != null
                && Objects.equals(thisObj.getPathServiceEndPoint(), other.getPathServiceEndPoint());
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
    static String bindingToString(final @NonNull EventNotification7 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EventNotification7");
        // Output is labelled with the name given above plus this field.
        CodeHelpers.appendValue(helper, "pathServiceEndPoint", obj.getPathServiceEndPoint());
        return helper.toString();
    }

}
