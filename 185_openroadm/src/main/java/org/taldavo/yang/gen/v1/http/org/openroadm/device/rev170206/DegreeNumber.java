/*
 * Holds only the degree number, as a Uint16 whose getter may yield null and whose require variant
 * returns it as @NonNull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The degree number of a degree element in openroadm-device.
 */
public interface DegreeNumber
        extends
        DataObject
{



    Uint16 getDegreeNumber();

    /**
     * Routes the number through CodeHelpers.require with the label "degreenumber".
     */
    default @NonNull Uint16 requireDegreeNumber() {
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

    Class<? extends DegreeNumber> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-number");
}
