package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link LogRecordBody} carrying a path objective function.
 */
public interface LogRecordBody5 extends Augmentation<LogRecordBody>
{


    /**
     * Path Objective Function
     */
    PathObjectiveFunction getPathObjectiveFunction();

    /**
     * Return {@code pathObjectiveFunction}, or an empty instance if it is not present.
     *
     * @return {@code pathObjectiveFunction}, or an empty instance if it is not present.
     */
    @NonNull PathObjectiveFunction nonnullPathObjectiveFunction();


    /**
     * Return the model-specific aspect of {@code hashCode}. This method follows all the rules of
     * {@link Object#hashCode()}, except it operates on {@link LogRecordBody5} instances only.
     *
     * @param obj Reference object
     * @return Hash code value of the model-specific aspect
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody5 obj) {
        // With no objective function the result is 31, the same as for LogRecordBody4, so the hash
        // alone cannot tell these types apart.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathObjectiveFunction());
        return result;
    }

    /**
     * Return the model-specific aspect of {@code equals}. This method follows all the rules of
     * {@link Object#equals(Object)}, except it operates on {@link LogRecordBody5} instances only.
     *
     * @param thisObj This object
     * @param obj     Reference object
     * @return True if {@code thisObj} is considered to be equal to {@code obj} based on their model and their
     *         model-specific data.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody5 thisObj, final Object obj) {
        // The identity check skips the field comparison when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, which makes the result false instead
        // of raising an error.
        final LogRecordBody5 other = CodeHelpers.checkCast(LogRecordBody5.class, obj);
        // Missing objective functions on both sides count as equal.
        return other != null && Objects.equals(thisObj.getPathObjectiveFunction(), other.getPathObjectiveFunction());
    }

    /**
     *
     * Return a String representation of the model-specific aspect of
     * {@link Object#toString()}. This method follows all the rules of that method,
     * except it operates on {@link LogRecordBody5} instances only.
     *
     * @param obj Reference object
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody5");
        // The value is appended even when null; the shown code leaves null handling to the helper.
        CodeHelpers.appendValue(helper, "pathObjectiveFunction", obj.getPathObjectiveFunction());
        return helper.toString();
    }

    /**
     * Return the runtime interface of this augmentation.
     *
     * @return Return the runtime type
     */
    @Override
    default Class<LogRecordBody5> implementedInterface() {
        // Every implementation reports LogRecordBody5 as its runtime type.
        return LogRecordBody5.class;
    }
}
