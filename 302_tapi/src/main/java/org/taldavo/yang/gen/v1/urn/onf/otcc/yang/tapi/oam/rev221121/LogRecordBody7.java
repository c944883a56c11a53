package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.CurrentData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This defines an augmentation to streaming:LogRecordBody.
 */
public interface LogRecordBody7
        extends
        Augmentation<LogRecordBody> {

    /**
     * Return the {@code currentData} value.
     *
     * @return the {@code currentData} value, or {@code null} if not present
     */
    CurrentData getCurrentData();

    /**
     * Return the {@code currentData} value, or an empty instance if it is not present.
     *
     * @return the {@code currentData} value, or an empty instance if it is not present
     */
    @NonNull CurrentData nonnullCurrentData();

    /**
     * Fixed augmentation type used for type identity, whatever class implements it.
     */
    @Override
    default Class<LogRecordBody7> implementedInterface() {
        return LogRecordBody7.class;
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
    static int bindingHashCode(final @NonNull LogRecordBody7 obj) {
        // Single-field hash seeded with 1; with no currentData it is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentData());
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
    static boolean bindingEquals(final @NonNull LogRecordBody7 thisObj,
            final Object obj) {
        // Same reference short-circuits before any cast or field read.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-LogRecordBody7 arguments, making those unequal rather than
        // raising an exception.
        final LogRecordBody7 other = CodeHelpers.checkCast(LogRecordBody7.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on currentData, so both-absent instances are equal.
        return Objects.equals(thisObj.getCurrentData(), other.getCurrentData());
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
    static String bindingToString(final @NonNull LogRecordBody7 obj) {
        // Output is tagged with the interface name so all implementations render alike.
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody7");
        CodeHelpers.appendValue(helper, "currentData", obj.getCurrentData());
        return helper.toString();
    }
}
