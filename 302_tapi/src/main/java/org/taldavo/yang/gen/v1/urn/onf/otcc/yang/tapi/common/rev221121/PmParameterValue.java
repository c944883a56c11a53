/*
 * Describes a performance monitoring reading as a decimal value plus a unit string, each with a
 * plain getter that may give null and a require accessor that does not.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface PmParameterValue
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-parameter-value");

    @Override
    Class<? extends PmParameterValue> implementedInterface();

    /**
     * Decimal64 keeps the reading as a fixed-point decimal instead of a binary floating-point
     * number.
     */
    Decimal64 getPmParameterValue();

    default @NonNull Decimal64 requirePmParameterValue() {
        return CodeHelpers.require(getPmParameterValue(), "pmparametervalue");
    }

    String getPmParameterUnit();

    default @NonNull String requirePmParameterUnit() {
        return CodeHelpers.require(getPmParameterUnit(), "pmparameterunit");
    }
}
