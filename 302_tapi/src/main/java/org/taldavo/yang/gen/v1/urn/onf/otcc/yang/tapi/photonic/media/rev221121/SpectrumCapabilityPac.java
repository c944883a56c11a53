/*
 * Groups three keyed maps that describe spectrum: supportable, available and occupied entries,
 * each indexed by its own key type, so each key appears at most once per map. Each map has a
 * nullable getter, where null means the list is absent, and a nonnull default that lets callers
 * iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.AvailableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.AvailableSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.OccupiedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.OccupiedSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.SupportableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.SupportableSpectrumKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A SpectrumCapabilityPac represent a spectrum capability.
 *
 */
public interface SpectrumCapabilityPac extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-capability-pac");

    /**
     * Return the Java {@link Class} this instance is defined by.
     *
     * @return Java {@link Class} of this instance.
     */
    @Override
    Class<? extends SpectrumCapabilityPac> implementedInterface();

    @Nullable Map<SupportableSpectrumKey, SupportableSpectrum> getSupportableSpectrum();

    default @NonNull Map<SupportableSpectrumKey, SupportableSpectrum> nonnullSupportableSpectrum() {
        // Routes the nullable map through the helper so that a result declared non-null stands in
        // for an absent map; use getSupportableSpectrum when absence must be told apart.
        return CodeHelpers.nonnull(getSupportableSpectrum());
    }

    @Nullable Map<AvailableSpectrumKey, AvailableSpectrum> getAvailableSpectrum();

    default @NonNull Map<AvailableSpectrumKey, AvailableSpectrum> nonnullAvailableSpectrum() {
        // Same pattern for available spectrum.
        return CodeHelpers.nonnull(getAvailableSpectrum());
    }

    @Nullable Map<OccupiedSpectrumKey, OccupiedSpectrum> getOccupiedSpectrum();

    default @NonNull Map<OccupiedSpectrumKey, OccupiedSpectrum> nonnullOccupiedSpectrum() {
        // Same pattern for occupied spectrum; this map's value type comes from the
        // spectrum.capability.pac package, not the OccupiedSpectrum used by SpectrumPac.
        return CodeHelpers.nonnull(getOccupiedSpectrum());
    }
}
