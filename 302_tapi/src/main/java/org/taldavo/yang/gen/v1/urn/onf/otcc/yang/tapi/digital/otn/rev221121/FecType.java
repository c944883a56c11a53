package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FEC type of a digital path, given as a standard or a proprietary type.
 */
public interface FecType
    extends
    DataObject
{

    /**
     * Narrowed to FecType subtypes so implementations report the data type they represent.
     */
    @Override
    Class<? extends FecType> implementedInterface();

    /**
     * Return standardfectype, or {@code null} if it is not present.
     *
     * @return standardfectype, or {@code null} if it is not present.
     */
    STANDARDFECTYPE
    getStandardFecType();

    /**
     * Return standardfectype, failing if it is not present.
     *
     * @return standardfectype, never {@code null}
     */
    default @NonNull STANDARDFECTYPE
    requireStandardFecType()
    {
        // The string names the missing leaf in the failure raised when the value is absent.
        return CodeHelpers.require(getStandardFecType(), "standardfectype");
    }

    /**
     * Return proprietaryfectype, or {@code null} if it is not present.
     *
     * @return proprietaryfectype, or {@code null} if it is not present.
     */
    String
    getProprietaryFecType();

    /**
     * Return proprietaryfectype, failing if it is not present.
     *
     * @return proprietaryfectype, never {@code null}
     */
    default @NonNull String
    requireProprietaryFecType()
    {
        // Each FEC form is read and required separately; nothing here checks whether one or both
        // are set.
        return CodeHelpers.require(getProprietaryFecType(), "proprietaryfectype");
    }

    /**
     * Return {@link FecType} instance's {@link QName}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("fec-type");

}
