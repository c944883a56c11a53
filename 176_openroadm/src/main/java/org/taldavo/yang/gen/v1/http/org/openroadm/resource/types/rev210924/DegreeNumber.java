/*
 * Describes a data object holding one degree number as an unsigned 16-bit value, so values run
 * from 0 to 65535 rather than over Java's signed short range.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface DegreeNumber
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-number");

    @Override
    Class<? extends DegreeNumber> implementedInterface();
    
    Uint16 getDegreeNumber();

    /**
     * Missing values go to CodeHelpers.require as "degreenumber".
     */
    default @NonNull Uint16 requireDegreeNumber() {
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }
}
