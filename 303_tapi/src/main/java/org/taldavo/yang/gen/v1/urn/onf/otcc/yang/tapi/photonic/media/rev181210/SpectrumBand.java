package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-photonic-media</b>
 * <pre>
 * container spectrum-band {
 *   leaf upper-frequency {
 *     type uint64;
 *   }
 *   leaf lower-frequency {
 *     type uint64;
 *   }
 *   container frequency-constraint {
 *   }
 * }
 * </pre>
 */
public interface SpectrumBand
    extends
    DataObject {


    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-band");


    /**
     * Narrows the return type so that implementations report a SpectrumBand subtype.
     */
    @Override
    Class<? extends SpectrumBand> implementedInterface();

    /**
     * Returns {@link Uint64} upperFrequency, or {@code null} if it is not present.
     *
     * @return {@link Uint64} upperFrequency, or {@code null} if it is not present
     */
    Uint64 getUpperFrequency();

    /**
     * Return <code>upperFrequency</code>, failing if it is not present.
     *
     * @return the value of <code>upperFrequency</code>, never null
     */
    default @NonNull Uint64 requireUpperFrequency() {
        // Throws when upper-frequency is absent instead of returning null. Use the getter where
        // absence is acceptable.
        return CodeHelpers.require(getUpperFrequency(), "upperfrequency");
    }

    /**
     * Returns {@link Uint64} lowerFrequency, or {@code null} if it is not present.
     *
     * @return {@link Uint64} lowerFrequency, or {@code null} if it is not present
     */
    Uint64 getLowerFrequency();

    /**
     * Return <code>lowerFrequency</code>, failing if it is not present.
     *
     * @return the value of <code>lowerFrequency</code>, never null
     */
    default @NonNull Uint64 requireLowerFrequency() {
        // Fails fast on a missing lower-frequency. Nothing here checks that lower is at most
        // upper, and both are unsigned 64-bit values.
        return CodeHelpers.require(getLowerFrequency(), "lowerfrequency");
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.spectrum.band.FrequencyConstraint} frequencyConstraint, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.spectrum.band.FrequencyConstraint} frequencyConstraint, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.spectrum.band.FrequencyConstraint getFrequencyConstraint();

}
