/*
 * Pairs a numeric operand with an unsigned 32-bit flow label, ranging from 0 to 4294967295, for
 * flowspec match terms. The plain getters may return null. requireOp and requireValue are
 * annotated @NonNull and pass the getter's result and its field name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Generic type for referencing specific flow label operand and value pairs.
 */
public interface FlowLabelValue
        extends Grouping
{




    NumericOperand getOp();

    default @NonNull NumericOperand requireOp() {
        return CodeHelpers.require(getOp(), "op");
    }

    Uint32 getValue();

    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
