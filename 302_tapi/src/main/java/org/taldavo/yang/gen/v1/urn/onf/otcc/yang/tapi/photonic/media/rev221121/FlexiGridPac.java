/*
 * Carries the same four leaves as FlexiGridConfigPac: n, m, channel spacing type and slot width
 * granularity. It also extends LocalClass. Neither interface extends the other, so a reference of
 * one type cannot be passed where the other is expected without a cast.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface FlexiGridPac extends DataObject, LocalClass {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexi-grid-pac");

    /**
     * Nominal central frequency setting.
     */
    Long getN();

    default @NonNull Long requireN() {
        // A null n means the value is unset. requireN gives callers that need a number a @NonNull
        // Long instead of a null check.
        return CodeHelpers.require(getN(), "n");
    }

    /**
     * Slot width setting.
     */
    Uint64 getM();

    default @NonNull Uint64 requireM() {
        // m is an unsigned Uint64, whose range from 0 to 2^64-1 exceeds a signed long, so take
        // care when converting it to Java primitives.
        return CodeHelpers.require(getM(), "m");
    }

    /**
     * Flexi channel spacing type.
     */
    FLEXICHANNELSPACING getFlexiChSpcType();

    default @NonNull FLEXICHANNELSPACING requireFlexiChSpcType() {
        return CodeHelpers.require(getFlexiChSpcType(), "flexichspctype");
    }

    /**
     * Flexi slot width granularity.
     */
    FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity();

    /**
     * The granularity returned may be FLEXISLOTWIDTHGRANULARITY125GHz.VALUE. Comparing it with
     * equals against FLEXISLOTWIDTHGRANULARITY.VALUE gives false.
     */
    default @NonNull FLEXISLOTWIDTHGRANULARITY requireFlexiSlotWidthGranularity() {
        return CodeHelpers.require(getFlexiSlotWidthGranularity(), "flexislotwidthgranularity");
    }

    @Override
    Class<? extends FlexiGridPac> implementedInterface();
}
