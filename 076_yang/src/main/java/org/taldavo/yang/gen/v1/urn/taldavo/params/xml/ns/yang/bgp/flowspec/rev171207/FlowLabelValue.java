/*
 * Holds one flow label flowspec term: a numeric operand with a Long value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow label flow specification value.
 */
public interface FlowLabelValue extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flow-label-value").intern();

    /**
     * Numeric operand, as in the other numeric value types.
     */
    NumericOperand getOp();

    /**
     * Long rather than Integer, so it can exceed the signed 32-bit range.
     */
    Long getValue();
}
