package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body.PathOptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link LogRecordBody} carrying a path optimization constraint.
 */
public interface LogRecordBody4 extends Augmentation<LogRecordBody>
{


    /**
     * Path Optimization Constraint
     */
    PathOptimizationConstraint getPathOptimizationConstraint();

    /**
     * Return {@code pathOptimizationConstraint}, or an empty instance if it is not present.
     *
     * @return {@code pathOptimizationConstraint}, or an empty instance if it is not present.
     */
    @NonNull PathOptimizationConstraint nonnullPathOptimizationConstraint();


    /**
     * Return the model-specific aspect of {@code hashCode}. This method follows all the rules of
     * {@link Object#hashCode()}, except it operates on {@link LogRecordBody4} instances only.
     *
     * @param obj Reference object
     * @return Hash code value of the model-specific aspect
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody4 obj) {
        // Starts at 1 and folds one field with 31, so a null constraint gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathOptimizationConstraint());
        return result;
    }

    /**
     * Return the model-specific aspect of {@code equals}. This method follows all the rules of
     * {@link Object#equals(Object)}, except it operates on {@link LogRecordBody4} instances only.
     *
     * @param thisObj This object
     * @param obj     Reference object
     * @return True if {@code thisObj} is considered to be equal to {@code obj} based on their model and their
     *         model-specific data.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody4 thisObj, final Object obj) {
        // The identity check is a shortcut only; the field comparison below gives the same answer
        // for a self comparison.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a LogRecordBody4, so any other type, or null, compares
        // unequal rather than throwing.
        final LogRecordBody4 other = CodeHelpers.checkCast(LogRecordBody4.class, obj);
        // Two instances that both lack the constraint are equal, since Objects.equals treats two
        // nulls as equal.
        return other != null && Objects.equals(thisObj.getPathOptimizationConstraint(), other.getPathOptimizationConstraint());
    }

    /**
     *
     * Return a String representation of the model-specific aspect of
     * {@link Object#toString()}. This method follows all the rules of that method,
     * except it operates on {@link LogRecordBody4} instances only.
     *
     * @param obj Reference object
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody4");
        // The constraint is passed even when null; the helper decides whether it shows up in the
        // output.
        CodeHelpers.appendValue(helper, "pathOptimizationConstraint", obj.getPathOptimizationConstraint());
        return helper.toString();
    }

    /**
     * Return the runtime interface of this augmentation.
     *
     * @return Return the runtime type
     */
    @Override
    default Class<LogRecordBody4> implementedInterface() {
        // Fixed to this interface so every implementation reports the same augmentation type.
        return LogRecordBody4.class;
    }
}
