package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Settings of the DEG threshold: its value, its type and the percentage granularity.
 */
public interface DegThr
    extends
    DataObject
{

    /**
     * Narrowed to DegThr subtypes so implementations report the data type they represent.
     */
    @Override
    Class<? extends DegThr> implementedInterface();

    /**
     * Return degthrvalue, or {@code null} if it is not present.
     *
     * @return degthrvalue, or {@code null} if it is not present.
     */
    Uint64
    getDegThrValue();

    /**
     * Return degthrvalue, failing if it is not present.
     *
     * @return degthrvalue, never {@code null}
     */
    default @NonNull Uint64
    requireDegThrValue()
    {
        // The string names the missing leaf in the failure raised when the value is absent.
        return CodeHelpers.require(getDegThrValue(), "degthrvalue");
    }

    /**
     * Return degthrtype, or {@code null} if it is not present.
     *
     * @return degthrtype, or {@code null} if it is not present.
     */
    DegThrType
    getDegThrType();

    /**
     * Return degthrtype, failing if it is not present.
     *
     * @return degthrtype, never {@code null}
     */
    default @NonNull DegThrType
    requireDegThrType()
    {
        // Each leaf is optional on its own; only the require methods turn absence into a failure.
        return CodeHelpers.require(getDegThrType(), "degthrtype");
    }

    /**
     * Return percentagegranularity, or {@code null} if it is not present.
     *
     * @return percentagegranularity, or {@code null} if it is not present.
     */
    PercentageGranularity
    getPercentageGranularity();

    /**
     * Return percentagegranularity, failing if it is not present.
     *
     * @return percentagegranularity, never {@code null}
     */
    default @NonNull PercentageGranularity
    requirePercentageGranularity()
    {
        // Use the getter instead where absence is a valid state.
        return CodeHelpers.require(getPercentageGranularity(), "percentagegranularity");
    }

    /**
     * Return {@link DegThr} instance's {@link QName}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("deg-thr");

}
