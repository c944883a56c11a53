/*
 * Describes a data node that pairs a numeric operand with a Dscp value. Either getter returns null
 * when its field is unset, so read each one with a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DSCP value.
 */
public interface DscpValue
    extends
    DataObject
{

    /**
     * Built from the local name "dscp-value" through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscp-value");

    @Nullable NumericOperand getOp();

    /**
     * Differentiated Services Code Point.
     */
    @Nullable Dscp getValue();

    /**
     * Narrows the reported class to subtypes of DscpValue.
     */
    @Override
    Class<? extends DscpValue> implementedInterface();
}
