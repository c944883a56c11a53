/*
 * Binding for a data object carrying an SrgNumber as an unsigned 16-bit Uint16, read as nullable
 * or through requireSrgNumber.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface SrgNumber
    extends DataObject
{
    Uint16 getSrgNumber();

    default @NonNull Uint16 requireSrgNumber() {
        return CodeHelpers.require(getSrgNumber(), "srgnumber");
    }

    /**
     * Narrows the DataObject return type, so callers get a Class bound to SrgNumber or a subtype.
     */
    @Override
    Class<? extends SrgNumber> implementedInterface();

    /**
     * QName (srg-number)
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srg-number");
}
