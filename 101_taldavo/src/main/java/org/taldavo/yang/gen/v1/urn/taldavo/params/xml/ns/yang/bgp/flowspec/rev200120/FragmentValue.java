/*
 * Pairs a bitmask operand with a Fragment value for flowspec match terms. getOp and getValue may
 * return null. requireOp and requireValue are annotated @NonNull and pass the getter's result and
 * its field name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Generic type for referencing specific fragment operand and value pairs.
 */
public interface FragmentValue
        extends Grouping
{




    BitmaskOperand getOp();

    default @NonNull BitmaskOperand requireOp() {
        return CodeHelpers.require(getOp(), "op");
    }

    Fragment getValue();

    default @NonNull Fragment requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
