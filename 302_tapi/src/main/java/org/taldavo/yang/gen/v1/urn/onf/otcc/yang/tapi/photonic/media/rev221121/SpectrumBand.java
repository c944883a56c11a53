/*
 * Describes a spectrum band as unsigned 64-bit upper and lower frequencies plus an optional
 * frequency constraint. The plain getters may return null, while the require and nonnull variants
 * give callers a result declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.band.FrequencyConstraint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * For Spectrum Routing/Planning/Switching/Grooming.
 *
 */
public interface SpectrumBand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-band");

    /**
     * Return the Java {@link Class} this instance is defined by.
     *
     * @return Java {@link Class} of this instance.
     */
    @Override
    Class<? extends SpectrumBand> implementedInterface();

    Uint64 getUpperFrequency();

    default @NonNull Uint64 requireUpperFrequency() {
        // The helper is given the name upperfrequency to identify the field when the value is
        // missing.
        return CodeHelpers.require(getUpperFrequency(), "upperfrequency");
    }

    Uint64 getLowerFrequency();

    default @NonNull Uint64 requireLowerFrequency() {
        // Same pattern as requireUpperFrequency, with the name lowerfrequency.
        return CodeHelpers.require(getLowerFrequency(), "lowerfrequency");
    }

    FrequencyConstraint getFrequencyConstraint();

    @NonNull FrequencyConstraint nonnullFrequencyConstraint();
}
