package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.Spectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.TransmitPower;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes to support otsi termination config pac.
 */
public interface OtsiTerminationConfigPac
        extends
        DataObject
{

    /**
     * This attribute identifes the Center frequecy value.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.CentralFrequency getCentralFrequency();

    /**
     * This attribute identifes the optical spectrum bandwidth value.
     */
    Spectrum getSpectrum();

    /**
     * this attribute indentifes the application ID for network application
     * selection purposes; the application itself is vendor-specific.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.ApplicationIdentifier getApplicationIdentifier();

    /**
     * Identify the modulation format selected
     */
    ModulationTechnique getModulation();

    /**
     * Identify the modulation format selected
     */
    default @NonNull ModulationTechnique requireModulation() {
        // Fails when the modulation is unset instead of returning null.
        return CodeHelpers.require(getModulation(), "modulation");
    }

    /**
     * Control the laser, ON (enabled), or OFF (disabled).
     */
    LaserControlType getLaserControl();

    /**
     * Control the laser, ON (enabled), or OFF (disabled).
     */
    default @NonNull LaserControlType requireLaserControl() {
        // Fails when laser control is unset. Callers wanting an optional read should use
        // getLaserControl.
        return CodeHelpers.require(getLaserControl(), "lasercontrol");
    }

    /**
     * The desired transmit power per carrier of the OTSi.* Units dBm.
     */
    TransmitPower getTransmitPower();

    /**
     * The upper threshold configuration attribute for the total warning power
     * [dBm] value tracked by the power monitor.
     */
    Decimal64 getTotalPowerWarnThresholdUpper();

    /**
     * The upper threshold configuration attribute for the total warning power
     * [dBm] value tracked by the power monitor.
     */
    default @NonNull Decimal64 requireTotalPowerWarnThresholdUpper() {
        // Fails if the upper threshold is absent. Nothing here checks that upper is not below
        // lower.
        return CodeHelpers.require(getTotalPowerWarnThresholdUpper(), "totalpowerwarnthresholdupper");
    }

    /**
     * The lower threshold configuration attribute for the total warning power
     * [dBm] value tracked by the power monitor.
     */
    Decimal64 getTotalPowerWarnThresholdLower();

    /**
     * The lower threshold configuration attribute for the total warning power
     * [dBm] value tracked by the power monitor.
     */
    default @NonNull Decimal64 requireTotalPowerWarnThresholdLower() {
        // Fails if the lower threshold is absent. There is no ordering check against the upper
        // value.
        return CodeHelpers.require(getTotalPowerWarnThresholdLower(), "totalpowerwarnthresholdlower");
    }

    /**
     * The covariant return identifies this grouping's instances.
     */
    @Override
    Class<? extends OtsiTerminationConfigPac> implementedInterface();

    /**
     * Must match the YANG grouping name exactly.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-termination-config-pac");
}
