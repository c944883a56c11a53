package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of noise-figure-range. Nothing here checks that min is not above max.
 */
public interface NoiseFigureRange
    extends
    DataObject
{

    /**
     * QName is taken from this package's module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("noise-figure-range");

    @Override
    Class<? extends NoiseFigureRange> implementedInterface();

    /**
     * Returns Min Noise figure.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getMinNoiseFigure();

    /**
     * Return {@code min-noise-figure}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requireMinNoiseFigure() {
        // Throws on absence, so read getMinNoiseFigure when the bound is optional.
        return CodeHelpers.require(getMinNoiseFigure(), "minnoisefigure");
    }

    /**
     * Returns Max Noise figure.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getMaxNoiseFigure();

    /**
     * Return {@code max-noise-figure}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requireMaxNoiseFigure() {
        // Throws on absence, the same as the min bound.
        return CodeHelpers.require(getMaxNoiseFigure(), "maxnoisefigure");
    }

}
