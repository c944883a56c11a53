package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.Path;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the top-level EventNotification carrying one optional path.
 */
public interface EventNotification8
    extends
    Augmentation<EventNotification> {


    /**
     * May return null when unset; use nonnullPath for a non-null result.
     */
    Path getPath();

    /**
     * Returns the path, or an empty one if it is not set.
     */
    @NonNull Path nonnullPath();

    @Override
    default Class<EventNotification8> implementedInterface() {
        return EventNotification8.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull EventNotification8 obj) {
        final int prime = 31;
        int result = 1;
        // A null path hashes as 0, so an empty augmentation hashes to 31.
        result = prime * result + Objects.hashCode(obj.getPath());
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
    static boolean bindingEquals(final @NonNull EventNotification8 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-EventNotification8 argument becomes null here and compares unequal.
        final EventNotification8 other = CodeHelpers.checkCast(EventNotification8.class, obj);
        // Two instances with no path are equal.
        return other != null
                && Objects.equals(thisObj.getPath(), other.getPath());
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
    static String bindingToString(final @NonNull EventNotification8 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EventNotification8");
        // The field is listed under the name path in the output.
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        return helper.toString();
    }

}
