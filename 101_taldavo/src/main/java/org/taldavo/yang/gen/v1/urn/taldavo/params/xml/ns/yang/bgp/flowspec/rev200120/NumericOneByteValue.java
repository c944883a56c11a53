/*
 * Declares a YANG grouping that pairs a NumericOperand with a one-byte Uint8 value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG grouping 'numeric-one-byte-value'.
 */
public interface NumericOneByteValue extends Grouping {

    NumericOperand getOp();

    Uint8 getValue();
}
