/*
 * Describes a data node that pairs a bitmask operand with a Fragment value. Both getters are
 * nullable, so callers must handle either field being unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FragmentValue
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fragment-value");

    @Nullable BitmaskOperand getOp();

    @Nullable Fragment getValue();

    /**
     * Narrows the reported class to subtypes of FragmentValue.
     */
    @Override
    Class<? extends FragmentValue> implementedInterface();
}
