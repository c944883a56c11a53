package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.CenterFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The OTSiMC spectrum bandwidth configurable parameters.
 * This configurable parameters for both spectrum and flexi-grid are 
 * equivalent but not exactly equivalent, each device may have specific
 * limitations in one case or the other.
 *
 */
public interface OtsiMcBandwidthConfigPac extends DataObject, LocalClass {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-bandwidth-config-pac");

    /**
     * Overridden for the same reason as in OtsiConfigPac. Both DataObject and LocalClass
     * contribute this method.
     */
    @Override
    Class<? extends OtsiMcBandwidthConfigPac> implementedInterface();

    /**
     * Bandwidth of the media channel in the form of spectrum.
     *
     * @return {@code Uint64} spectrumBandwidth, or {@code null} if it is not present.
     *
     */
    Uint64 getSpectrumBandwidth();

    /**
     * Bandwidth of the media channel in the form of spectrum.
     *
     * @return {@code Uint64} spectrumBandwidth.
     *
     */
    default @NonNull Uint64 requireSpectrumBandwidth() {
        // Throws when the bandwidth is absent. The value is an unsigned 64-bit Uint64, so it can
        // never be negative.
        return CodeHelpers.require(getSpectrumBandwidth(), "spectrumbandwidth");
    }

    /**
     * Center frequency offset of the media channel in the form of spectrum.
     * Resolution is: 6250 x n (GHz), where |n| £ 4 for 50 GHz-slots and |n| £ 8 for 25 GHz-slots.
     *
     * @return {@code Uint64} centerFrequencyOffset, or {@code null} if it is not present.
     *
     */
    Uint64 getCenterFrequencyOffset();

    /**
     * Center frequency offset of the media channel in the form of spectrum.
     * Resolution is: 6250 x n (GHz), where |n| £ 4 for 50 GHz-slots and |n| £ 8 for 25 GHz-slots.
     *
     * @return {@code Uint64} centerFrequencyOffset.
     *
     */
    default @NonNull Uint64 requireCenterFrequencyOffset() {
        // The offset is held as an unsigned Uint64 here. A negative offset (n below zero in the
        // resolution above) therefore cannot be represented in this container, while
        // OtsiMcFrequencyConfigPac holds its offset as a signed Long. Do not copy values between
        // the two without checking the sign.
        return CodeHelpers.require(getCenterFrequencyOffset(), "centerfrequencyoffset");
    }

    /**
     * Frequency limitation:Valid Central Frequency constraint Configuration,
     * If the NE supports OTSMC server CF constraint, it will be checked with
     * OTSMC client's requested constraint range.
     *
     * @return {@code CenterFrequencyConstraint} centerFrequencyConstraint, or {@code null} if it is not present.
     *
     */
    CenterFrequencyConstraint getCenterFrequencyConstraint();

    /**
     * Frequency limitation:Valid Central Frequency constraint Configuration,
     * If the NE supports OTSMC server CF constraint, it will be checked with
     * OTSMC client's requested constraint range.
     *
     * @return {@code CenterFrequencyConstraint} centerFrequencyConstraint.
     *
     */
    @NonNull CenterFrequencyConstraint nonnullCenterFrequencyConstraint();

    /**
     * Frequency limitation:Valid Edge Frequency constraint Configuration
     *
     * @return {@code EdgeFrequencyConstraint} edgeFrequencyConstraint, or {@code null} if it is not present.
     *
     */
    EdgeFrequencyConstraint getEdgeFrequencyConstraint();

    /**
     * Frequency limitation:Valid Edge Frequency constraint Configuration
     *
     * @return {@code EdgeFrequencyConstraint} edgeFrequencyConstraint.
     *
     */
    @NonNull EdgeFrequencyConstraint nonnullEdgeFrequencyConstraint();

    /**
     * This parameter defines the non-adjacent spectrum between the media channels.
     * The resolution of Lambdas used in T-API Spectrum is: 1 x n (nm), where |n| £ 4.
     *
     *
     * @return {@code Uint64} nonAdjacentSpectrum, or {@code null} if it is not present.
     *
     */
    Uint64 getNonAdjacentSpectrum();

    /**
     * This parameter defines the non-adjacent spectrum between the media channels.
     * The resolution of Lambdas used in T-API Spectrum is: 1 x n (nm), where |n| £ 4.
     *
     *
     * @return {@code Uint64} nonAdjacentSpectrum.
     *
     */
    default @NonNull Uint64 requireNonAdjacentSpectrum() {
        // Throws when the non-adjacent spectrum leaf is absent. The unsigned type means a negative
        // n from the documented range cannot be stored here.
        return CodeHelpers.require(getNonAdjacentSpectrum(), "nonadjacentspectrum");
    }

    /**
     * Power Management Config Pac of Otsi MC spectrum.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.PowerManagementConfigPac getPowerManagementConfigPac();

    /**
     * Power Management Config Pac of Otsi MC spectrum.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac.@NonNull PowerManagementConfigPac nonnullPowerManagementConfigPac();

}
