/*
 * Describes a data object holding one srg number as an unsigned 16-bit value, giving a range of 0
 * to 65535.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface SrgNumber
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srg-number");

    @Override
    Class<? extends SrgNumber> implementedInterface();
    
    Uint16 getSrgNumber();

    /**
     * Declared non-null; an absent number is handed to CodeHelpers.require as "srgnumber".
     */
    default @NonNull Uint16 requireSrgNumber() {
        return CodeHelpers.require(getSrgNumber(), "srgnumber");
    }
}
