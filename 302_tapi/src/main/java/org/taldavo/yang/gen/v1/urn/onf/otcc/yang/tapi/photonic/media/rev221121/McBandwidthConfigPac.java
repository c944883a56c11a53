package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Common attributes for MC bandwidth configuration PAC.
 *
 * <p>
 * This interface represents the following YANG schema path:
 * {@code /(urn:onf:otcc:yang:tapi-photonic-media?revision=2022-11-21)mc-bandwidth-config-pac}
 */
public interface McBandwidthConfigPac
    extends
    DataObject,
    LocalClass
{

    /**
     * Qualified name of the mc-bandwidth-config-pac grouping within this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-bandwidth-config-pac");

    /**
     * Narrowed so implementations report a subtype of this grouping rather than a bare DataObject.
     */
    @Override
    Class<? extends McBandwidthConfigPac> implementedInterface();

    /**
     * Return spectrumBandwidth.
     *
     * @return {@code Uint64} spectrumBandwidth, or {@code null} if it is not present.
     *
     */
    Uint64 getSpectrumBandwidth();

    /**
     * Return spectrumBandwidth, guaranteed to be non-null.
     *
     * @return {@code Uint64} spectrumBandwidth, guaranteed to be non-null.
     *
     */
    default @NonNull Uint64 requireSpectrumBandwidth() {
        // Throws instead of returning null when the bandwidth is absent. The error names the
        // "spectrumbandwidth" field.
        return CodeHelpers.require(getSpectrumBandwidth(), "spectrumbandwidth");
    }

    /**
     * Return edgeFrequencyConstraint.
     *
     * @return {@code EdgeFrequencyConstraint} edgeFrequencyConstraint, or {@code null} if it is not present.
     *
     */
    EdgeFrequencyConstraint getEdgeFrequencyConstraint();

    /**
     * Return edgeFrequencyConstraint, guaranteed to be non-null.
     *
     * @return {@code EdgeFrequencyConstraint} edgeFrequencyConstraint, guaranteed to be non-null.
     *
     */
    @NonNull EdgeFrequencyConstraint nonnullEdgeFrequencyConstraint();

    /**
     * Return powerManagementConfigPac.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac.PowerManagementConfigPac getPowerManagementConfigPac();

    /**
     * Return powerManagementConfigPac, guaranteed to be non-null.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, guaranteed to be non-null.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac.@NonNull PowerManagementConfigPac nonnullPowerManagementConfigPac();

}
