package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operators for comparing metric attribute values in a policy with a
 * particular value.  This is a common grouping that can be used in other
 * places.
 *
 */
public interface AttributeCompareOperators
        extends Grouping {
    /**
     * Comparison operator with which to compare the entity
     * attribute value with the comparison value.
     *
     * @return possible AttributeComparison value
     */
    AttributeComparison getOperator();

    /**
     * Comparison operator with which to compare the entity
     * attribute value with the comparison value.
     *
     * @return possible AttributeComparison value
     */
    default @NonNull AttributeComparison requireOperator() {
        // Unlike getOperator(), this fails when the operator is unset instead of returning null.
        return CodeHelpers.require(getOperator(), "operator");
    }

    /**
     * Value to compare with the entity attribute.
     *
     * @return Uint32
     */
    Uint32 getValue();

    /**
     * Value to compare with the entity attribute.
     *
     * @return Uint32
     */
    default @NonNull Uint32 requireValue() {
        // Unlike getValue(), this fails when the value is unset instead of returning null. A
        // present value is unsigned 32-bit, 0 to 4294967295.
        return CodeHelpers.require(getValue(), "value");
    }
}
