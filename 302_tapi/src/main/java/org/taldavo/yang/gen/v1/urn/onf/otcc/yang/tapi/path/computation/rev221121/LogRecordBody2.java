package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link LogRecordBody} carrying a {@code pathComputationService}.
 *
 * <p>To create instances of this class use {@link LogRecordBody2Builder}.
 * @see LogRecordBody2Builder
 */
public interface LogRecordBody2
    extends
    Augmentation<LogRecordBody> {


    /**
     * Return {@code pathComputationService} property.
     *
     * @return {@code pathComputationService} property value
     */
    PathComputationService getPathComputationService();

    /**
     * Return {@code pathComputationService} property, or an empty instance if it is not set.
     *
     * @return {@code pathComputationService} property value
     */
    @NonNull PathComputationService nonnullPathComputationService();

    /**
     * Reports the augmentation type for the binding layer, whatever the concrete class is.
     */
    @Override
    default Class<LogRecordBody2> implementedInterface() {
        return LogRecordBody2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody2 obj) {
        final int prime = 31;
        int result = 1;
        // One-field fold: the result is 31 + hash(service), or 31 when the service is null.
        result = prime * result + Objects.hashCode(obj.getPathComputationService());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody2 thisObj, final Object obj) {
        // Returns early on the same reference.
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or a null obj gives null here, which makes equals return false.
        final LogRecordBody2 other = CodeHelpers.checkCast(LogRecordBody2.class, obj);
        if (other == null) {
            return false;
        }
        // Compares only the service, with null matching null, so any two implementations holding
        // equal services are equal.
        return Objects.equals(thisObj.getPathComputationService(), other.getPathComputationService());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody2 obj) {
        // The name is fixed to the interface, so output does not depend on the implementation
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody2");
        CodeHelpers.appendValue(helper, "pathComputationService", obj.getPathComputationService());
        return helper.toString();
    }
}
