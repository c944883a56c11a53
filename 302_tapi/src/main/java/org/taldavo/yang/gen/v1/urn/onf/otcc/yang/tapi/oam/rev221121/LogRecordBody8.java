package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.HistoryData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This defines an augmentation to streaming:LogRecordBody.
 */
public interface LogRecordBody8
        extends
        Augmentation<LogRecordBody> {

    /**
     * Return the {@code historyData} value.
     *
     * @return the {@code historyData} value, or {@code null} if not present
     */
    HistoryData getHistoryData();

    /**
     * Return the {@code historyData} value, or an empty instance if it is not present.
     *
     * @return the {@code historyData} value, or an empty instance if it is not present
     */
    @NonNull HistoryData nonnullHistoryData();

    /**
     * Reports the augmentation interface so identity does not depend on the concrete class.
     */
    @Override
    default Class<LogRecordBody8> implementedInterface() {
        return LogRecordBody8.class;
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
    static int bindingHashCode(final @NonNull LogRecordBody8 obj) {
        // 31-based hash of the single field; absent historyData gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHistoryData());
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
    static boolean bindingEquals(final @NonNull LogRecordBody8 thisObj,
            final Object obj) {
        // Identity returns true immediately and ensures reflexivity.
        if (thisObj == obj) {
            return true;
        }
        // null or a non-LogRecordBody8 object becomes null here, so the result is false instead of
        // an exception.
        final LogRecordBody8 other = CodeHelpers.checkCast(LogRecordBody8.class, obj);
        if (other == null) {
            return false;
        }
        // Only historyData is compared; two instances both lacking it are equal.
        return Objects.equals(thisObj.getHistoryData(), other.getHistoryData());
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
    static String bindingToString(final @NonNull LogRecordBody8 obj) {
        // Prints under the interface name for uniform output across implementations.
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody8");
        CodeHelpers.appendValue(helper, "historyData", obj.getHistoryData());
        return helper.toString();
    }
}
