package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.OamServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This defines an augmentation to streaming:LogRecordBody.
 */
public interface LogRecordBody6
        extends
        Augmentation<LogRecordBody> {

    /**
     * Return the {@code oamServicePoint} value.
     *
     * @return the {@code oamServicePoint} value, or {@code null} if not present
     */
    OamServicePoint getOamServicePoint();

    /**
     * Return the {@code oamServicePoint} value, or an empty instance if it is not present.
     *
     * @return the {@code oamServicePoint} value, or an empty instance if it is not present
     */
    @NonNull OamServicePoint nonnullOamServicePoint();

    /**
     * Returns the augmentation interface itself, keeping identity independent of the
     * implementation class.
     */
    @Override
    default Class<LogRecordBody6> implementedInterface() {
        return LogRecordBody6.class;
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
    static int bindingHashCode(final @NonNull LogRecordBody6 obj) {
        // Hash over the sole field; an absent oamServicePoint gives 31 * 1 + 0 = 31, the same for
        // every empty instance.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj    Object acting as the receiver of equals() invocation
     * @param obj        Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody6 thisObj,
            final Object obj) {
        // Identity check returns early and guarantees reflexivity.
        if (thisObj == obj) {
            return true;
        }
        // Any object that does not implement LogRecordBody6, or null, yields null here and so
        // compares unequal.
        final LogRecordBody6 other = CodeHelpers.checkCast(LogRecordBody6.class, obj);
        if (other == null) {
            return false;
        }
        // Field-only comparison, so instances from different implementations with equal values are
        // equal; both-null counts as equal.
        return Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody6 obj) {
        // Labels output with the interface name, independent of the runtime class.
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody6");
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        return helper.toString();
    }
}
