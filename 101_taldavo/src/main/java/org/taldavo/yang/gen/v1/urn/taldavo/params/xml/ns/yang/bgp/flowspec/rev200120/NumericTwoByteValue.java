/*
 * Declares a YANG grouping that pairs a NumericOperand with a two-byte Uint16 value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The YANG grouping 'numeric-two-byte-value'.
 */
public interface NumericTwoByteValue extends Grouping {

    NumericOperand getOp();

    Uint16 getValue();
}
