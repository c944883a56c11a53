package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the top-level EventNotification carrying one optional path computation service.
 */
public interface EventNotification6
    extends
    Augmentation<EventNotification> {


    /**
     * May return null when unset; nonnullPathComputationService returns an empty value instead.
     */
    PathComputationService getPathComputationService();

    /**
     * Returns the path computation service, or an empty one if it is not set.
     */
    @NonNull PathComputationService nonnullPathComputationService();

    @Override
    default Class<EventNotification6> implementedInterface() {
        return EventNotification6.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull EventNotification6 obj) {
        final int prime = 31;
        int result = 1;
        // An unset value hashes as 0, giving 31; equal values give equal hashes, as equals
        // requires.
        result = prime * result + Objects.hashCode(obj.getPathComputationService());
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
    static boolean bindingEquals(final @NonNull EventNotification6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object of another type, so the comparison below returns false.
        final EventNotification6 other = CodeHelpers.checkCast(EventNotification6.class, obj);
        // Only the single field is compared; two instances that both leave it unset are equal.
        return other != null
                && Objects.equals(thisObj.getPathComputationService(), other.getPathComputationService());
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
    static String bindingToString(final @NonNull EventNotification6 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EventNotification6");
        // The label passed here is the key shown in the output, next to the class name given
        // above.
        CodeHelpers.appendValue(helper, "pathComputationService", obj.getPathComputationService());
        return helper.toString();
    }

}
