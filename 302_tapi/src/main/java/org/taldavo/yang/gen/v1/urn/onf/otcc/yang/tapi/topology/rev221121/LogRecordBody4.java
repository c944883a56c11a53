package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping is used to define the log statement body.
 */
public interface LogRecordBody4
    extends
    Augmentation<LogRecordBody> {
    /**
     * Return {@code nodeEdgePoint} value.
     * <p>
     *     The node edge point in the context for the log statement.
     *
     * @return {@code nodeEdgePoint} value.
     */
    NodeEdgePoint getNodeEdgePoint();
    
    /**
     * Return {@code nodeEdgePoint} value.
     * <p>
     *     The node edge point in the context for the log statement.
     *
     * @return {@code nodeEdgePoint} value.
     */
    @NonNull NodeEdgePoint nonnullNodeEdgePoint();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody4> implementedInterface() {
        // Returns the interface rather than getClass(), so every implementation reports the same
        // type.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody4 obj) {
        // With a null nodeEdgePoint, Objects.hashCode gives 0 and the result is 31 * 1 + 0 = 31;
        // otherwise it is 31 plus the point's own hash.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePoint());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody4 thisObj, final Object obj) {
        // Same reference short-cuts without touching the field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a LogRecordBody4, which makes equals false instead
        // of throwing.
        final var other = CodeHelpers.checkCast(LogRecordBody4.class, obj);
        if (other == null) {
            return false;
        }
        // Two null points compare equal, so two empty augmentations are equal.
        if (!Objects.equals(thisObj.getNodeEdgePoint(), other.getNodeEdgePoint())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody4 obj) {
        // The label is fixed rather than taken from the class, so every implementation prints the
        // same prefix.
        final var helper = MoreObjects.toStringHelper("LogRecordBody4");
        // Passes the value with its name to the helper, which decides how a null value appears.
        CodeHelpers.appendValue(helper, "nodeEdgePoint", obj.getNodeEdgePoint());
        return helper.toString();
    }
}
