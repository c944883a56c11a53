package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Gain range used by amplifier/OTN XC.
 */
public interface GainRange extends DataObject {
    /**
     * gain-range
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gain-range");

    /**
     * Lets callers tell the modeled type apart from the implementing class.
     */
    Class<? extends GainRange> implementedInterface();

    /**
     * mingain can be represented by 2 decimal value.
     */
    Decimal64 getMinGain();

    /**
     * mingain can be represented by 2 decimal value.
     */
    default @NonNull Decimal64 requireMinGain() {
        // Use where a missing minimum is an error; getMinGain itself may return null.
        return CodeHelpers.require(getMinGain(), "mingain");
    }

    /**
     * maxgain can be represented by 2 decimal value.
     */
    Decimal64 getMaxGain();

    /**
     * maxgain can be represented by 2 decimal value.
     */
    default @NonNull Decimal64 requireMaxGain() {
        // Same rule as for the minimum. Neither method checks that the minimum is no greater than
        // the maximum.
        return CodeHelpers.require(getMaxGain(), "maxgain");
    }
}
