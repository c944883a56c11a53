package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * A capacity needs both a value and a unit to be read; e.g. value 10 with GBPS means ten gigabits
 * per second.
 */
public interface CapacityValue
    extends
    DataObject
{


    /**
     * Identifies the canonical YANG schema definition of {@code capacity-value} data object,
     * which is contained in modules:
     * <ul>
     * <li>{@code tapi-common} revision {@code 2018-12-10}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capacity-value");





    @Override
    Class<? extends CapacityValue> implementedInterface();

    /**
     * The total capacity in terms of the reference bandwidth
     *
     */
    Uint64 getValue();

    /**
     * The total capacity in terms of the reference bandwidth
     *
     */
    default @NonNull Uint64 requireValue() {
        // Uint64 holds values up to 2^64 - 1, beyond what a Java long can hold as signed.
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * The unit in which the capacity value is given.
     *
     */
    CapacityUnit getUnit();

    /**
     * The unit in which the capacity value is given.
     *
     */
    default @NonNull CapacityUnit requireUnit() {
        return CodeHelpers.require(getUnit(), "unit");
    }

}
