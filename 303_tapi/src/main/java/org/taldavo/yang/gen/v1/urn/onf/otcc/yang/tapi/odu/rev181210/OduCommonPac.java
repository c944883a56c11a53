package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This type contains common attributes that any ODU object may handle.
 */
public interface OduCommonPac extends DataObject {
    /**
     * Qualified name of the grouping these attributes come from.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-common-pac");

    Class<? extends OduCommonPac> implementedInterface();

    /**
     * Gets the value of the odutype.
     *
     * @return the odutype
     */
    ODUTYPE getOduType();

    /**
     * Return oduType, failing if it is not present.
     *
     * @return A {@code non-null ODUTYPE} oduType
     */
    default @NonNull ODUTYPE requireOduType() {
        // The plain getter may return null when the leaf is absent; this variant fails instead,
        // naming the leaf in the error.
        return CodeHelpers.require(getOduType(), "odutype");
    }

    /**
     * Gets the value of the odurate.
     *
     * @return the odurate
     */
    Uint64 getOduRate();

    /**
     * Return oduRate, failing if it is not present.
     *
     * @return A {@code non-null Uint64} oduRate
     */
    default @NonNull Uint64 requireOduRate() {
        // Fails when the rate is absent rather than returning null; Uint64 keeps the full unsigned
        // 64-bit range.
        return CodeHelpers.require(getOduRate(), "odurate");
    }

    /**
     * Gets the value of the oduratetolerance.
     *
     * @return the oduratetolerance
     */
    Uint64 getOduRateTolerance();

    /**
     * Return oduRateTolerance, failing if it is not present.
     *
     * @return A {@code non-null Uint64} oduRateTolerance
     */
    default @NonNull Uint64 requireOduRateTolerance() {
        // Fails when the tolerance is absent rather than returning null.
        return CodeHelpers.require(getOduRateTolerance(), "oduratetolerance");
    }
}
