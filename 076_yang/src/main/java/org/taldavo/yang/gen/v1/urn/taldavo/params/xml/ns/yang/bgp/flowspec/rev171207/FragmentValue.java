/*
 * Pairs a bitmask operand with a Fragment value as one fragment flowspec term.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow specification fragment value.
 */
public interface FragmentValue extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","fragment-value").intern();

    /**
     * Uses the bitmask operand, as the two-byte bitmask values do.
     */
    BitmaskOperand getOp();

    /**
     * Typed as Fragment rather than as a number.
     */
    Fragment getValue();
}
