package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link LogRecordBody} carrying a {@code pathServiceEndPoint}.
 *
 * <p>To create instances of this class use {@link LogRecordBody3Builder}.
 * @see LogRecordBody3Builder
 */
public interface LogRecordBody3
    extends
    Augmentation<LogRecordBody> {


    /**
     * Return {@code pathServiceEndPoint} property.
     *
     * @return {@code pathServiceEndPoint} property value
     */
    PathServiceEndPoint getPathServiceEndPoint();

    /**
     * Return {@code pathServiceEndPoint} property, or an empty instance if it is not set.
     *
     * @return {@code pathServiceEndPoint} property value
     */
    @NonNull PathServiceEndPoint nonnullPathServiceEndPoint();

    /**
     * Tells the binding layer the augmentation type, whatever the implementation class is.
     */
    @Override
    default Class<LogRecordBody3> implementedInterface() {
        return LogRecordBody3.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody3 obj) {
        final int prime = 31;
        int result = 1;
        // Fold with prime 31 over the one field: 31 + hash(endpoint), or 31 when it is null.
        result = prime * result + Objects.hashCode(obj.getPathServiceEndPoint());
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
    static boolean bindingEquals(final @NonNull LogRecordBody3 thisObj, final Object obj) {
        // Identity shortcut before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is null or not a LogRecordBody3, which then leads to false.
        final LogRecordBody3 other = CodeHelpers.checkCast(LogRecordBody3.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on the end point, and null equals null. This matches
        // bindingHashCode, which uses only the same field.
        return Objects.equals(thisObj.getPathServiceEndPoint(), other.getPathServiceEndPoint());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody3 obj) {
        // Uses the interface name so that every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody3");
        CodeHelpers.appendValue(helper, "pathServiceEndPoint", obj.getPathServiceEndPoint());
        return helper.toString();
    }
}
