/*
 * Bounds a frequency span with an upper and a lower limit, both unsigned 64-bit Uint64 values,
 * exposed as getters plus require forms that pass through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface FrequencyRange extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-range");

    /**
     * Upper frequency limit of the range.
     */
    Uint64 getUpperFrequency();

    default @NonNull Uint64 requireUpperFrequency() {
        // Uint64 spans 0 to 2^64-1, beyond a signed long, so unwrapping a large bound into a long
        // can change its sign.
        return CodeHelpers.require(getUpperFrequency(), "upperfrequency");
    }

    /**
     * Lower frequency limit of the range.
     */
    Uint64 getLowerFrequency();

    default @NonNull Uint64 requireLowerFrequency() {
        return CodeHelpers.require(getLowerFrequency(), "lowerfrequency");
    }

    @Override
    Class<? extends FrequencyRange> implementedInterface();
}
