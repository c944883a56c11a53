/*
 * Pairs a numeric operand with a two-octet value as one flowspec term.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Two octet length value.
 */
public interface NumericTwoByteValue extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","numeric-two-byte-value").intern();

    /**
     * Numeric operand that goes with the value below.
     */
    NumericOperand getOp();

    /**
     * An Integer can hold more than two octets, and nothing in this type limits the value to that
     * range.
     */
    Integer getValue();
}
