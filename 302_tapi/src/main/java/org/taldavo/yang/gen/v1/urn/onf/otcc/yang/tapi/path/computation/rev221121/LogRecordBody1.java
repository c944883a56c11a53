package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link LogRecordBody} carrying a {@code path}.
 *
 * <p>To create instances of this class use {@link LogRecordBody1Builder}.
 * @see LogRecordBody1Builder
 */
public interface LogRecordBody1
    extends
    Augmentation<LogRecordBody> {


    /**
     * Return {@code path} property.
     *
     * @return {@code path} property value
     */
    Path getPath();

    /**
     * Return {@code path} property, or an empty instance if it is not set.
     *
     * @return {@code path} property value
     */
    @NonNull Path nonnullPath();

    /**
     * Tells the binding layer which augmentation type this object is, instead of relying on the
     * runtime implementation class.
     */
    @Override
    default Class<LogRecordBody1> implementedInterface() {
        return LogRecordBody1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody1 obj) {
        // Standard 31-multiplier fold. With one field the result is 31 + hash(path), and a null
        // path gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPath());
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
    static boolean bindingEquals(final @NonNull LogRecordBody1 thisObj, final Object obj) {
        // Same-reference shortcut, so an object always equals itself without comparing its path.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a LogRecordBody1, including when obj is null, so that case
        // falls through to false.
        final LogRecordBody1 other = CodeHelpers.checkCast(LogRecordBody1.class, obj);
        if (other == null) {
            return false;
        }
        // Two null paths count as equal.
        return Objects.equals(thisObj.getPath(), other.getPath());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody1 obj) {
        // Labels the output with the interface name, not the implementation class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody1");
        // Passes the path to the helper whether or not it is set.
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        return helper.toString();
    }
}
