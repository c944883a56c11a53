/*
 * Pairs a numeric operand with a Dscp value for flowspec match terms. getOp and getValue may
 * return null. requireOp and requireValue are annotated @NonNull and pass the getter's result and
 * its field name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Generic type for referencing specific dscp operand and value pairs.
 */
public interface DscpValue
        extends Grouping
{




    NumericOperand getOp();

    default @NonNull NumericOperand requireOp() {
        return CodeHelpers.require(getOp(), "op");
    }

    Dscp getValue();

    default @NonNull Dscp requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
