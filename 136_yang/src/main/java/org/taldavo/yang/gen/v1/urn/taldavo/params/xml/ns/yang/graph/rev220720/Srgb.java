package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * SRGB range values.
 */
public interface Srgb extends Grouping {
    /**
     * Return lowerBound, the lower bound of the SRGB range.
     *
     * @return {@code Uint32} lowerBound
     */
    Uint32 getLowerBound();

    /**
     * Return lowerBound, the lower bound of the SRGB range.
     *
     * @return {@code Uint32} lowerBound
     * @throws NullPointerException if {@code lowerBound} is null
     */
    default @NonNull Uint32 requireLowerBound() {
        // Both bounds are unsigned 32-bit values. The range is [lowerBound, lowerBound +
        // rangeSize), for example 16000 and 8000 cover 16000 to 23999.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getLowerBound(), "lowerbound");
    }

    /**
     * Return rangeSize, the SRGB range size.
     *
     * @return {@code Uint32} rangeSize
     */
    Uint32 getRangeSize();

    /**
     * Return rangeSize, the SRGB range size.
     *
     * @return {@code Uint32} rangeSize
     * @throws NullPointerException if {@code rangeSize} is null
     */
    default @NonNull Uint32 requireRangeSize() {
        // Throws NullPointerException naming "rangesize" when the range size is unset.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getRangeSize(), "rangesize");
    }
}
