/*
 * Describes a data node that pairs an optional bitmask operand with an optional two-byte value.
 * Callers must check both getters for null, since neither field has to be set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BitmaskTwoByteValue
    extends
    DataObject
{

    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name "bitmask-two-byte-value".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bitmask-two-byte-value");

    @Nullable BitmaskOperand getOp();

    /**
     * 16-bit bitmask.
     */
    @Nullable Integer getValue();

    /**
     * Narrows the reported class to subtypes of BitmaskTwoByteValue.
     */
    @Override
    Class<? extends BitmaskTwoByteValue> implementedInterface();
}
