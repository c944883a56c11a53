/*
 * Pairs a numeric operand with a one-octet value as one flowspec term.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One octet length value.
 */
public interface NumericOneByteValue extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","numeric-one-byte-value").intern();

    /**
     * Numeric operand that goes with the value below.
     */
    NumericOperand getOp();

    /**
     * A Short can hold more than one octet, and nothing in this type limits the value to that
     * range.
     */
    Short getValue();
}
