package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inner class-group description of actual values of amplification/OA.
 *
 */
public interface AmplificationConfig extends DataObject {
    /**
     * QName of {@code urn:onf:otcc:yang:tapi-photonic-media?revision=2022-11-21#amplification-config}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplification-config");

    /**
     * Narrowed so that implementations report this grouping type.
     */
    @Override
    Class<? extends AmplificationConfig> implementedInterface();

    /**
     * Defines the target gain as interim target.
     *
     * @return {@link Decimal64} targetgain
     */
    Decimal64 getTargetGain();

    /**
     * Defines the target gain as interim target.
     *
     * @return {@link Decimal64} targetgain
     */
    default @NonNull Decimal64 requireTargetGain() {
        // Fails when no target gain is set. Use getTargetGain when the target may be absent.
        return CodeHelpers.require(getTargetGain(), "targetgain");
    }

    /**
     * The GainTilt attribute specifies the target tilt a NetworkMediaChannel is required to have.
     *
     * @return {@link Decimal64} targetgaintilt
     */
    Decimal64 getTargetGainTilt();

    /**
     * The GainTilt attribute specifies the target tilt a NetworkMediaChannel is required to have.
     *
     * @return {@link Decimal64} targetgaintilt
     */
    default @NonNull Decimal64 requireTargetGainTilt() {
        // Fails on an unset tilt target instead of returning null.
        return CodeHelpers.require(getTargetGainTilt(), "targetgaintilt");
    }

    /**
     * Requested amount of outgoing VOA attenuation while not in control loop.
     *
     * @return {@link Decimal64} targetoutvoa
     */
    Decimal64 getTargetOutVoa();

    /**
     * Requested amount of outgoing VOA attenuation while not in control loop.
     *
     * @return {@link Decimal64} targetoutvoa
     */
    default @NonNull Decimal64 requireTargetOutVoa() {
        // Fails when the outgoing VOA target is unset. The getter returns null in that case.
        return CodeHelpers.require(getTargetOutVoa(), "targetoutvoa");
    }

    /**
     * Requested amount of ingress VOA attenuation while not in control loop.
     *
     * @return {@link Decimal64} targetinvoa
     */
    Decimal64 getTargetInVoa();

    /**
     * Requested amount of ingress VOA attenuation while not in control loop.
     *
     * @return {@link Decimal64} targetinvoa
     */
    default @NonNull Decimal64 requireTargetInVoa() {
        // Fails when the ingress VOA target is unset. The string names the leaf in the failure
        // message.
        return CodeHelpers.require(getTargetInVoa(), "targetinvoa");
    }

    /**
     * Optical power measured at this LTP in the egress direction [dBm].
     *
     * @return {@link Decimal64} opticaloutputpower
     */
    Decimal64 getOpticalOutputPower();

    /**
     * Optical power measured at this LTP in the egress direction [dBm].
     *
     * @return {@link Decimal64} opticaloutputpower
     */
    default @NonNull Decimal64 requireOpticalOutputPower() {
        // The egress power is in dBm. Fails if the value is absent.
        return CodeHelpers.require(getOpticalOutputPower(), "opticaloutputpower");
    }

    /**
     * Optical power measured at this LTP in the ingress direction [dBm].
     *
     * @return {@link Decimal64} opticalinputpower
     */
    Decimal64 getOpticalInputPower();

    /**
     * Optical power measured at this LTP in the ingress direction [dBm].
     *
     * @return {@link Decimal64} opticalinputpower
     */
    default @NonNull Decimal64 requireOpticalInputPower() {
        // Fails if the ingress power is absent. Use the getter to check for presence first.
        return CodeHelpers.require(getOpticalInputPower(), "opticalinputpower");
    }

    /**
     * Returns Power Parameters from amplification config.
     *
     * @return {@link PowerParams} powerparams
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.config.PowerParams getPowerParams();

    /**
     * Returns Power Parameters from amplification config.
     *
     * @return {@link PowerParams} powerparams
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.config.@NonNull PowerParams nonnullPowerParams();
}
