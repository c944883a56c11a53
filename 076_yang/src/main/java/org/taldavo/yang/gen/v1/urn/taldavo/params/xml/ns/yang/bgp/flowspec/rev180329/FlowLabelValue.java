/*
 * Describes a data node that pairs a numeric operand with a flow label held in a Long. Both
 * getters are nullable, so callers must handle an unset operand or value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow label.
 */
public interface FlowLabelValue
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-label-value");

    @Nullable NumericOperand getOp();

    /**
     * Flow label consists of 20 bits.
     */
    @Nullable Long getValue();

    /**
     * Narrows the reported class to subtypes of FlowLabelValue.
     */
    @Override
    Class<? extends FlowLabelValue> implementedInterface();
}
