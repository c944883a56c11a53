/*
 * Holds one DSCP flowspec term: a numeric operand with a Dscp-typed value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DSCP flow specification value.
 */
public interface DscpValue extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","dscp-value").intern();

    /**
     * Numeric operand, unlike the bitmask operand of the bitmask values.
     */
    NumericOperand getOp();

    /**
     * Typed as Dscp rather than as a plain number.
     */
    Dscp getValue();
}
