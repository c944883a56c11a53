package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The OTSi Configurable parameters.
 */
public interface OtsiConfigPac extends DataObject, LocalClass {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-config-pac");

    /**
     * Overridden because this interface also extends LocalClass. Narrowing the return type here
     * keeps both supertypes' declarations consistent.
     */
    @Override
    Class<? extends OtsiConfigPac> implementedInterface();

    /**
     * central frequency of the service.
     *
     * @return {@code Uint64} centralFrequency, or {@code null} if it is not present.
     *
     */
    Uint64 getCentralFrequency();

    /**
     * central frequency of the service.
     *
     * @return {@code Uint64} centralFrequency.
     *
     */
    default @NonNull Uint64 requireCentralFrequency() {
        // require throws instead of returning null when the central frequency is absent. The
        // "centralfrequency" text names the missing leaf in that exception's message.
        return CodeHelpers.require(getCentralFrequency(), "centralfrequency");
    }

    /**
     * Laser control mode of the OTSi.
     *
     * @return {@code LaserControlType} laserControl, or {@code null} if it is not present.
     *
     */
    LaserControlType getLaserControl();

    /**
     * Laser control mode of the OTSi.
     *
     * @return {@code LaserControlType} laserControl.
     *
     */
    default @NonNull LaserControlType requireLaserControl() {
        // Throws when laser control is absent, so call this only where the leaf is mandatory for
        // the operation at hand. Otherwise use getLaserControl() and handle null.
        return CodeHelpers.require(getLaserControl(), "lasercontrol");
    }

    /**
     * Threshold input and output power represents an upper bound to limit the optical power 
     * required by the otsi service.
     *
     * @return {@code OtsiThresholdPowerConfig} otsiThresholdPowerConfig, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac.OtsiThresholdPowerConfig getOtsiThresholdPowerConfig();

    /**
     * Threshold input and output power represents an upper bound to limit the optical power 
     * required by the otsi service.
     *
     * @return {@code OtsiThresholdPowerConfig} otsiThresholdPowerConfig.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac.@NonNull OtsiThresholdPowerConfig nonnullOtsiThresholdPowerConfig();

    /**
     * The OTSiMC Power Management Configuration holds the the media channel 
     * optical configurable parameters of its TTD(X)-TTP.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac.PowerManagementConfigPac getPowerManagementConfigPac();

    /**
     * The OTSiMC Power Management Configuration holds the the media channel 
     * optical configurable parameters of its TTD(X)-TTP.
     *
     * @return {@code PowerManagementConfigPac} powerManagementConfigPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac.@NonNull PowerManagementConfigPac nonnullPowerManagementConfigPac();

}
