package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.CenterFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.Spectrum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The OTSiMC spectrum configurable parameters.
 * This configurable parameters for both spectrum and flexi-grid are equivalent but
 * not exactly equivalent, each device may have specific limitations in one case or the other.
 *
 */
public interface OtsiMcSpectrumConfigPac extends DataObject, LocalClass {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-spectrum-config-pac");

    /**
     * Overridden because of the LocalClass supertype. The spectrum itself lives in the Spectrum
     * container rather than in frequency leaves.
     */
    @Override
    Class<? extends OtsiMcSpectrumConfigPac> implementedInterface();

    /**
     * Spectrum of the media channel.
     *
     * @return {@code Spectrum} spectrum, or {@code null} if it is not present.
     *
     */
    Spectrum getSpectrum();

    /**
     * Spectrum of the media channel.
     *
     * @return {@code Spectrum} spectrum.
     *
     */
    @NonNull Spectrum nonnullSpectrum();

    /**
     * Center frequency offset of the media channel in the form of spectrum.
     * Resolution is used: 1 (nm) with: 1/8 (nm), 1/4 (nm) ,1/2 (nm) floating resolution for intermediate devices 
     * between 33 and 84 spectrum slots
     *
     * @return {@code Uint64} centerFrequencyOffset, or {@code null} if it is not present.
     *
     */
    Uint64 getCenterFrequencyOffset();

    /**
     * Center frequency offset of the media channel in the form of spectrum.
     * Resolution is used: 1 (nm) with: 1/8 (nm), 1/4 (nm) ,1/2 (nm) floating resolution for intermediate devices 
     * between 33 and 84 spectrum slots
     *
     * @return {@code Uint64} centerFrequencyOffset.
     *
     */
    default @NonNull Uint64 requireCenterFrequencyOffset() {
        // The documented resolution for this offset is in nm, unlike the GHz-based offsets of the
        // frequency and bandwidth pacs. Values are not interchangeable across these containers
        // without conversion.
        return CodeHelpers.require(getCenterFrequencyOffset(), "centerfrequencyoffset");
    }

    /**
     * Frequency limitation:Valid Central Frequency constraint configuration,
     * If the NE supports OTSMC server CF constraint,
     * it will be checked with OTSMC client's requested constraint range.
     *
     * @return {@code CenterFrequencyConstraint} centerFrequencyConstraint, or {@code null} if it is not present.
     *
     */
    CenterFrequencyConstraint getCenterFrequencyConstraint();

    /**
     * Frequency limitation:Valid Central Frequency constraint configuration,
     * If the NE supports OTSMC server CF constraint,
     * it will be checked with OTSMC client's requested constraint range.
     *
     * @return {@code CenterFrequencyConstraint} centerFrequencyConstraint.
     *
     */
    @NonNull CenterFrequencyConstraint nonnullCenterFrequencyConstraint();

    /**
     * Edge Frequency constraint configuration.
     *
     * @return {@code EdgeFrequencyConstraint} edgeFrequencyConstraint, or {@code null} if it is not present.
     *
     */
    EdgeFrequencyConstraint getEdgeFrequencyConstraint();

    /**
     * Edge Frequency constraint configuration.
     *
     * @return {@code EdgeFrequencyConstraint} edgeFrequencyConstraint.
     *
     */
    @NonNull EdgeFrequencyConstraint nonnullEdgeFrequencyConstraint();

    /**
     * Power Management Config Pac of Otsi MC spectrum.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.PowerManagementConfigPac getPowerManagementConfigPac();

    /**
     * Power Management Config Pac of Otsi MC spectrum.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac.@NonNull PowerManagementConfigPac nonnullPowerManagementConfigPac();

}
