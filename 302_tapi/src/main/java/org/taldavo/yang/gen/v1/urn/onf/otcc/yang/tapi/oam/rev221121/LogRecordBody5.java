package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.OamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This defines an augmentation to streaming:LogRecordBody.
 */
public interface LogRecordBody5
        extends
        Augmentation<LogRecordBody> {

    /**
     * Return the {@code oamService} value.
     *
     * @return the {@code oamService} value, or {@code null} if not present
     */
    OamService getOamService();

    /**
     * Return the {@code oamService} value, or an empty instance if it is not present.
     *
     * @return the {@code oamService} value, or an empty instance if it is not present
     */
    @NonNull OamService nonnullOamService();

    /**
     * Identifies this augmentation type regardless of implementing class, which bindingEquals
     * relies on when casting.
     */
    @Override
    default Class<LogRecordBody5> implementedInterface() {
        return LogRecordBody5.class;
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
    static int bindingHashCode(final @NonNull LogRecordBody5 obj) {
        // Standard 31-based hash over the single field; with a null oamService the result is 31 *
        // 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamService());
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
    static boolean bindingEquals(final @NonNull LogRecordBody5 thisObj,
            final Object obj) {
        // Identity shortcut also makes equals reflexive without touching the field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not LogRecordBody5, including null, so those
        // compare unequal instead of throwing.
        final LogRecordBody5 other = CodeHelpers.checkCast(LogRecordBody5.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack oamService are equal, since Objects.equals treats two nulls
        // as equal.
        return Objects.equals(thisObj.getOamService(), other.getOamService());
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
    static String bindingToString(final @NonNull LogRecordBody5 obj) {
        // Uses the interface name rather than the runtime class so every implementation prints the
        // same way.
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody5");
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        return helper.toString();
    }
}
