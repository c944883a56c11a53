package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.AmplificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Profile;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the amplification information that may be of use at the photonic media layer.
 *
 */
public interface Amplification extends DataObject, LocalClass {
    /**
     * QName of {@code urn:onf:otcc:yang:tapi-photonic-media?revision=2022-11-21#amplification}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplification");

    /**
     * Narrowed so that implementations report this container type.
     */
    @Override
    Class<? extends Amplification> implementedInterface();

    /**
     * Defines range of frequency values at which system operates.
     *
     * @return {@link FrequencyRange} frequencyRange
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.FrequencyRange getFrequencyRange();

    /**
     * Defines range of frequency values at which system operates.
     *
     * @return {@link FrequencyRange} frequencyRange
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.@NonNull FrequencyRange nonnullFrequencyRange();

    /**
     * @return {@link Boolean} ingressdirection
     */
    Boolean getIngressDirection();

    /**
     * @return {@link Boolean} ingressdirection
     */
    default @NonNull Boolean requireIngressDirection() {
        // Fails if the leaf is unset instead of returning null. Use getIngressDirection when
        // absence is a valid state.
        return CodeHelpers.require(getIngressDirection(), "ingressdirection");
    }

    /**
     * This LTP is born (source part) of an amplification chain.
     *
     * @return {@link Boolean} firstofchain
     */
    Boolean getFirstOfChain();

    /**
     * This LTP is born (source part) of an amplification chain.
     *
     * @return {@link Boolean} firstofchain
     */
    default @NonNull Boolean requireFirstOfChain() {
        // Absent and false are different cases here. The getter returns null when the leaf is
        // unset, while this accessor fails.
        return CodeHelpers.require(getFirstOfChain(), "firstofchain");
    }

    /**
     * Defines Actual Gain as summary of it amplification devices.
     *
     * @return {@link Decimal64} actualgain
     */
    Decimal64 getActualGain();

    /**
     * Defines Actual Gain as summary of it amplification devices.
     *
     * @return {@link Decimal64} actualgain
     */
    default @NonNull Decimal64 requireActualGain() {
        // The string names the leaf in the failure message raised when the value is missing.
        return CodeHelpers.require(getActualGain(), "actualgain");
    }

    /**
     * The GainTilt attribute specifies the target tilt a NetworkMediaChannel is required to have.
     *
     * @return {@link Decimal64} actualtilt
     */
    Decimal64 getActualTilt();

    /**
     * The GainTilt attribute specifies the target tilt a NetworkMediaChannel is required to have.
     *
     * @return {@link Decimal64} actualtilt
     */
    default @NonNull Decimal64 requireActualTilt() {
        // Fails on an absent value. Callers that treat tilt as optional must use getActualTilt and
        // check for null.
        return CodeHelpers.require(getActualTilt(), "actualtilt");
    }

    /**
     * This specifies the amount of VOA at the amplifier output port as indicated on the NetworkMediaChannelConnectionTerminationPoint .
     *
     * @return {@link Decimal64} outvoa
     */
    Decimal64 getOutVoa();

    /**
     * This specifies the amount of VOA at the amplifier output port as indicated on the NetworkMediaChannelConnectionTerminationPoint .
     *
     * @return {@link Decimal64} outvoa
     */
    default @NonNull Decimal64 requireOutVoa() {
        // Unlike the getter, this never returns null. It fails when outvoa is unset.
        return CodeHelpers.require(getOutVoa(), "outvoa");
    }

    /**
     * This specifies the amount of VOA at the amplifier input port as indicated on the NetworkMediaChannelConnectionTerminationPoint.
     *
     * @return {@link Decimal64} invoa
     */
    Decimal64 getInVoa();

    /**
     * This specifies the amount of VOA at the amplifier input port as indicated on the NetworkMediaChannelConnectionTerminationPoint.
     *
     * @return {@link Decimal64} invoa
     */
    default @NonNull Decimal64 requireInVoa() {
        // Fails when invoa is unset. Use the getter to test for presence.
        return CodeHelpers.require(getInVoa(), "invoa");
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
        // The value is in dBm, as described above. The accessor fails if no measurement is
        // present.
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
        // Fails when no ingress power is present. The getter returns null in that case.
        return CodeHelpers.require(getOpticalInputPower(), "opticalinputpower");
    }

    /**
     * Returns Profile from amplification.
     *
     * @return {@link Profile} profile
     */
    Profile getProfile();

    /**
     * Returns Profile from amplification.
     *
     * @return {@link Profile} profile
     */
    @NonNull Profile nonnullProfile();

    /**
     * Gets Amplification from amplification.
     *
     * @return {@link Map} of {@link Amplification}
     */
    @Nullable Map<AmplificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Amplification> getAmplification();

    /**
     * Gets Amplification from amplification.
     *
     * @return {@link Map} of {@link Amplification}
     */
    default @NonNull Map<AmplificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Amplification> nonnullAmplification() {
        // Turns a null map into an empty one, so callers can iterate without a null check. The
        // entry type is fully qualified because it has the same simple name as this interface.
        return CodeHelpers.nonnull(getAmplification());
    }
}
