package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.PmData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This defines an augmentation to streaming:LogRecordBody.
 */
public interface LogRecordBody9
        extends
        Augmentation<LogRecordBody> {

    /**
     * Return the {@code pmData} value.
     *
     * @return the {@code pmData} value, or {@code null} if not present
     */
    PmData getPmData();

    /**
     * Return the {@code pmData} value, or an empty instance if it is not present.
     *
     * @return the {@code pmData} value, or an empty instance if it is not present
     */
    @NonNull PmData nonnullPmData();

    /**
     * Returns this augmentation interface, giving a type identity independent of implementation.
     */
    @Override
    default Class<LogRecordBody9> implementedInterface() {
        return LogRecordBody9.class;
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
    static int bindingHashCode(final @NonNull LogRecordBody9 obj) {
        // Hash of the only field, seeded with 1; an absent pmData gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmData());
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
    static boolean bindingEquals(final @NonNull LogRecordBody9 thisObj,
            final Object obj) {
        // Same-reference check skips the cast and field comparison.
        if (thisObj == obj) {
            return true;
        }
        // null or an object not implementing LogRecordBody9 yields null, so equals returns false.
        final LogRecordBody9 other = CodeHelpers.checkCast(LogRecordBody9.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on pmData alone, with two absent values counting as equal.
        return Objects.equals(thisObj.getPmData(), other.getPmData());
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
    static String bindingToString(final @NonNull LogRecordBody9 obj) {
        // Uses the interface name so every implementation produces the same label.
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody9");
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        return helper.toString();
    }
}
