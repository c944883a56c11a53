package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.CenterFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The OTSiMC Frequency configurable parameters.
 */
public interface OtsiMcFrequencyConfigPac extends DataObject, LocalClass {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-frequency-config-pac");

    @Override
    Class<? extends OtsiMcFrequencyConfigPac> implementedInterface();

    /**
     * center frequency of the media channel in the form of frequency.
     * Resolution is: 6250 x n (GHz), where |n| £ 4 for 50 GHz-slots and |n| £ 8 for 25 GHz-slots.
     *
     * @return {@code Uint64} centralFrequency, or {@code null} if it is not present.
     *
     */
    Uint64 getCentralFrequency();

    /**
     * center frequency of the media channel in the form of frequency.
     * Resolution is: 6250 x n (GHz), where |n| £ 4 for 50 GHz-slots and |n| £ 8 for 25 GHz-slots.
     *
     * @return {@code Uint64} centralFrequency.
     *
     */
    default @NonNull Uint64 requireCentralFrequency() {
        // Throws when the central frequency is absent. Note that the leaf name is "central" here
        // but "center" in the offset leaf below; keep both spellings as they are.
        return CodeHelpers.require(getCentralFrequency(), "centralfrequency");
    }

    /**
     * Center frequency offset of the media channel in the form of frequency.
     * Resolution is: 6250 x n (GHz), where |n| £ 4 for 50 GHz-slots and |n| £ 8 for 25 GHz-slots.
     *
     * @return {@code Long} centerFrequencyOffset, or {@code null} if it is not present.
     *
     */
    Long getCenterFrequencyOffset();

    /**
     * Center frequency offset of the media channel in the form of frequency.
     * Resolution is: 6250 x n (GHz), where |n| £ 4 for 50 GHz-slots and |n| £ 8 for 25 GHz-slots.
     *
     * @return {@code Long} centerFrequencyOffset.
     *
     */
    default @NonNull Long requireCenterFrequencyOffset() {
        // The offset is a signed Long, so with a step of 6250 it can be negative. For example, n =
        // -2 gives -12500 and n = 8 gives 50000. Callers converting this to the Uint64 offsets in
        // the other pacs must reject values below zero.
        return CodeHelpers.require(getCenterFrequencyOffset(), "centerfrequencyoffset");
    }

    /**
     * Bandwidth of the media channel in the form of frequency.
     *
     * @return {@code Uint64} spectrumBandwidth, or {@code null} if it is not present.
     *
     */
    Uint64 getSpectrumBandwidth();

    /**
     * Bandwidth of the media channel in the form of frequency.
     *
     * @return {@code Uint64} spectrumBandwidth.
     *
     */
    default @NonNull Uint64 requireSpectrumBandwidth() {
        // Throws when the bandwidth is absent. The value is an unsigned Uint64.
        return CodeHelpers.require(getSpectrumBandwidth(), "spectrumbandwidth");
    }

    /**
     * Frequency limitation:Valid Central Frequency constraint configuration.
     * If the NE supports OTSMC frequency constraint, it will be checked with
     * OTSMC client's requested constraint range.
     *
     * @return {@code CenterFrequencyConstraint} centerFrequencyConstraint, or {@code null} if it is not present.
     *
     */
    CenterFrequencyConstraint getCenterFrequencyConstraint();

    /**
     * Frequency limitation:Valid Central Frequency constraint configuration.
     * If the NE supports OTSMC frequency constraint, it will be checked with
     * OTSMC client's requested constraint range.
     *
     * @return {@code CenterFrequencyConstraint} centerFrequencyConstraint.
     *
     */
    @NonNull CenterFrequencyConstraint nonnullCenterFrequencyConstraint();

    /**
     * Frequency limitation:Valid Edge Frequency constraint configuration.
     *
     * @return {@code EdgeFrequencyConstraint} edgeFrequencyConstraint, or {@code null} if it is not present.
     *
     */
    EdgeFrequencyConstraint getEdgeFrequencyConstraint();

    /**
     * Frequency limitation:Valid Edge Frequency constraint configuration.
     *
     * @return {@code EdgeFrequencyConstraint} edgeFrequencyConstraint.
     *
     */
    @NonNull EdgeFrequencyConstraint nonnullEdgeFrequencyConstraint();

    /**
     * Power Management Config Pac of Otsi MC frequency.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.PowerManagementConfigPac getPowerManagementConfigPac();

    /**
     * Power Management Config Pac of Otsi MC frequency.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac.@NonNull PowerManagementConfigPac nonnullPowerManagementConfigPac();

}
