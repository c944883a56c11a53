/*
 * Describes a capacity as a Decimal64 amount paired with a CAPACITYUNIT, with require accessors
 * for callers that need each part present.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface CapacityValue
        extends DataObject {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("capacity-value");

    @Override
    Class<? extends CapacityValue> implementedInterface();

    Decimal64 getValue();

    default @NonNull Decimal64 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

    CAPACITYUNIT getUnit();

    default @NonNull CAPACITYUNIT requireUnit() {
        return CodeHelpers.require(getUnit(), "unit");
    }

}
