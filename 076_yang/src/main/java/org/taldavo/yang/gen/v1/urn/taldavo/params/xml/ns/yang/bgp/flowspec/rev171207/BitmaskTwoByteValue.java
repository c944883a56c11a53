/*
 * Pairs a bitmask operand with a two-octet value, read through two getters, as one flowspec term.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Two octet bitmask value.
 */
public interface BitmaskTwoByteValue extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","bitmask-two-byte-value").intern();

    /**
     * Bitmask operand that goes with the value below.
     */
    BitmaskOperand getOp();

    /**
     * Boxed Integer, so it can be null, unlike an int.
     */
    Integer getValue();
}
