package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Interface for grouping representing <i>'degree-number'</i>.
 */
public interface DegreeNumber
        extends
        DataObject
{

    /**
     * Names the YANG grouping "degree-number" within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-number");

    /**
     * Return {@code degreeNumber}.
     * This leaf has number which uniquely identifies the degree for specific device.
     * @return {@code Uint16 degreeNumber}
     *
     */
    Uint16 getDegreeNumber();

    /**
     * Return {@code degreeNumber}, guaranteed to be non-null.
     * This leaf has number which uniquely identifies the degree for specific device.
     * @return {@code Uint16 degreeNumber}
     *
     */
    default @NonNull Uint16 requireDegreeNumber() {
        // Throws with "degreenumber" in the message when the leaf is unset.
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

    /**
     * Each implementation reports its concrete binding interface.
     */
    Class<? extends DegreeNumber> implementedInterface();

}
