package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.pac.OccupiedSpectrum;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SpectrumPac for photonic media spectrum.
 *
 */
public interface SpectrumPac extends DataObject, LocalClass {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-pac");

    /**
     * Return the Java {@link Class} this instance is defined by.
     *
     * @return Java {@link Class} of this instance.
     */
    @Override
    Class<? extends SpectrumPac> implementedInterface();

    /**
     * Single container, unlike the keyed map of the same name in SpectrumCapabilityPac; may be
     * null.
     */
    OccupiedSpectrum getOccupiedSpectrum();

    /**
     * Non-null form of getOccupiedSpectrum for callers that would otherwise check for null.
     */
    @NonNull OccupiedSpectrum nonnullOccupiedSpectrum();
}
