/*
 * Pairs a bitmask operand with an unsigned 16-bit value, ranging from 0 to 65535, for flowspec
 * match terms. Both getters may return null. Each getter has a require variant, annotated
 * @NonNull, that passes the getter's result and its field name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Generic type for referencing specific bitmask operand and value pairs.
 */
public interface BitmaskTwoByteValue
        extends Grouping
{




    BitmaskOperand getOp();

    default @NonNull BitmaskOperand requireOp() {
        return CodeHelpers.require(getOp(), "op");
    }

    Uint16 getValue();

    default @NonNull Uint16 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
