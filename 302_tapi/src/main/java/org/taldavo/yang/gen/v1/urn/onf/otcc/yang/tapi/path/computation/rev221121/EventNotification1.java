package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a path computation service.
 */
public interface EventNotification1 extends Augmentation<EventNotification> {
    /**
     * Reports this interface and not the implementing class, so builder-made and other
     * implementations identify the augmentation the same way.
     */
    @Override
    default Class<EventNotification1> implementedInterface() {
        return EventNotification1.class;
    }

    /**
     * Return pathComputationService, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService} pathComputationService
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService getPathComputationService();

    /**
     * Return pathComputationService, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.PathComputationService} pathComputationService
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification.@NonNull PathComputationService nonnullPathComputationService();

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification1 obj) {
        // Seeding with 1 and multiplying by 31 matches the usual Java hash scheme. A null
        // pathComputationService adds 0, giving 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Only pathComputationService feeds the hash, so any two instances that are equal under
        // bindingEquals hash alike.
        result = prime * result + Objects.hashCode(obj.getPathComputationService());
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
    static boolean bindingEquals(final @NonNull EventNotification1 thisObj, final Object obj) {
        // The identity check skips the cast and the field comparison when an object is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not an EventNotification1, and that
        // includes a null argument. Such arguments compare unequal instead of throwing.
        final EventNotification1 other = CodeHelpers.checkCast(EventNotification1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null services as equal. A null service is therefore not the
        // same as the empty instance returned by nonnullPathComputationService.
        return Objects.equals(thisObj.getPathComputationService(), other.getPathComputationService());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification1");
        // The value is passed through appendValue and not added directly, so whether a null field
        // shows up in the text depends on CodeHelpers.
        CodeHelpers.appendValue(helper, "pathComputationService", obj.getPathComputationService());
        return helper.toString();
    }
}
