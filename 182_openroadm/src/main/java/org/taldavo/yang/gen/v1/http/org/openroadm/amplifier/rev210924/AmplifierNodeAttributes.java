package org.taldavo.yang.gen.v1.http.org.openroadm.amplifier.rev210924;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.amplifier.types.rev191129.AmplifierGainRange;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.amplifier.types.rev191129.AmplifierTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from grouping {@code amplifier-node-attributes} defined in {@code org-openroadm-amplifier}
 * YANG module.
 */
public interface AmplifierNodeAttributes extends DataObject {
    /**
     * The {@code QName} corresponding to {@code amplifier-node-attributes} YANG grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplifier-node-attributes");

    /**
     * Left abstract because a grouping has no concrete instance type; each container using the
     * grouping supplies its own interface class.
     */
    Class<? extends AmplifierNodeAttributes> implementedInterface();

    /**
     * Return {@code amptype}.
     *
     * @return {@code amptype}, or {@code null} if it is not present.
     */
    AmplifierTypes getAmpType();
    /**
     * Return {@code amptype}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code amptype}.
     * @throws NullPointerException if
     *                     <code>{@link #getAmpType()} == null</code>
     */
    default @NonNull AmplifierTypes requireAmpType() {
        // Throws NullPointerException naming "amptype" when the leaf is absent. Use getAmpType
        // when absence is a normal case.
        return CodeHelpers.require(getAmpType(), "amptype");
    }
    /**
     * Return {@code ampgainrange}.
     *
     * @return {@code ampgainrange}, or {@code null} if it is not present.
     */
    AmplifierGainRange getAmpGainRange();
    /**
     * Return {@code ampgainrange}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code ampgainrange}.
     * @throws NullPointerException if
     *                     <code>{@link #getAmpGainRange()} == null</code>
     */
    default @NonNull AmplifierGainRange requireAmpGainRange() {
        // Same contract as the other require methods. An unset gain range fails here with the
        // field name "ampgainrange" in the message.
        return CodeHelpers.require(getAmpGainRange(), "ampgainrange");
    }
    /**
     * Return {@code ingressspanlossagingmargin}.
     *
     * @return {@code ingressspanlossagingmargin}, or {@code null} if it is not present.
     */
    RatioDB getIngressSpanLossAgingMargin();
    /**
     * Return {@code ingressspanlossagingmargin}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code ingressspanlossagingmargin}.
     * @throws NullPointerException if
     *                     <code>{@link #getIngressSpanLossAgingMargin()} == null</code>
     */
    default @NonNull RatioDB requireIngressSpanLossAgingMargin() {
        // Absence of the aging margin is reported as a NullPointerException carrying
        // "ingressspanlossagingmargin", never as a default value.
        return CodeHelpers.require(getIngressSpanLossAgingMargin(), "ingressspanlossagingmargin");
    }
    /**
     * Return {@code gain}.
     *
     * @return {@code gain}, or {@code null} if it is not present.
     */
    RatioDB getGain();
    /**
     * Return {@code gain}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code gain}.
     * @throws NullPointerException if
     *                     <code>{@link #getGain()} == null</code>
     */
    default @NonNull RatioDB requireGain() {
        // Gain and initially planned gain are separate leaves. This one reads only the current
        // gain and fails when it is missing.
        return CodeHelpers.require(getGain(), "gain");
    }
    /**
     * Return {@code initiallyplannedgain}.
     *
     * @return {@code initiallyplannedgain}, or {@code null} if it is not present.
     */
    RatioDB getInitiallyPlannedGain();
    /**
     * Return {@code initiallyplannedgain}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code initiallyplannedgain}.
     * @throws NullPointerException if
     *                     <code>{@link #getInitiallyPlannedGain()} == null</code>
     */
    default @NonNull RatioDB requireInitiallyPlannedGain() {
        // Planned gain is independent of current gain. Setting one never fills the other, so each
        // can be absent alone.
        return CodeHelpers.require(getInitiallyPlannedGain(), "initiallyplannedgain");
    }
    /**
     * Return {@code tilt}.
     *
     * @return {@code tilt}, or {@code null} if it is not present.
     */
    RatioDB getTilt();
    /**
     * Return {@code tilt}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code tilt}.
     * @throws NullPointerException if
     *                     <code>{@link #getTilt()} == null</code>
     */
    default @NonNull RatioDB requireTilt() {
        // Tilt uses the same decibel ratio type as gain. A missing tilt throws rather than
        // defaulting to zero.
        return CodeHelpers.require(getTilt(), "tilt");
    }
    /**
     * Return {@code initiallyplannedtilt}.
     *
     * @return {@code initiallyplannedtilt}, or {@code null} if it is not present.
     */
    RatioDB getInitiallyPlannedTilt();
    /**
     * Return {@code initiallyplannedtilt}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code initiallyplannedtilt}.
     * @throws NullPointerException if
     *                     <code>{@link #getInitiallyPlannedTilt()} == null</code>
     */
    default @NonNull RatioDB requireInitiallyPlannedTilt() {
        // Reads only the planned tilt. A present current tilt does not satisfy this requirement.
        return CodeHelpers.require(getInitiallyPlannedTilt(), "initiallyplannedtilt");
    }
    /**
     * Return {@code outvoaatt}.
     *
     * @return {@code outvoaatt}, or {@code null} if it is not present.
     */
    RatioDB getOutVoaAtt();
    /**
     * Return {@code outvoaatt}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code outvoaatt}.
     * @throws NullPointerException if
     *                     <code>{@link #getOutVoaAtt()} == null</code>
     */
    default @NonNull RatioDB requireOutVoaAtt() {
        // The output attenuation leaf is a ratio in dB. The require form turns its absence into a
        // NullPointerException naming "outvoaatt".
        return CodeHelpers.require(getOutVoaAtt(), "outvoaatt");
    }
    /**
     * Return {@code initiallyplannedoutvoaatt}.
     *
     * @return {@code initiallyplannedoutvoaatt}, or {@code null} if it is not present.
     */
    RatioDB getInitiallyPlannedOutVoaAtt();
    /**
     * Return {@code initiallyplannedoutvoaatt}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code initiallyplannedoutvoaatt}.
     * @throws NullPointerException if
     *                     <code>{@link #getInitiallyPlannedOutVoaAtt()} == null</code>
     */
    default @NonNull RatioDB requireInitiallyPlannedOutVoaAtt() {
        // The planned attenuation is checked separately from the current attenuation, with its own
        // field name in the error.
        return CodeHelpers.require(getInitiallyPlannedOutVoaAtt(), "initiallyplannedoutvoaatt");
    }
    /**
     * Return {@code eolmaxloadpin}.
     *
     * @return {@code eolmaxloadpin}, or {@code null} if it is not present.
     */
    PowerDBm getEolMaxLoadPIn();
    /**
     * Return {@code eolmaxloadpin}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code eolmaxloadpin}.
     * @throws NullPointerException if
     *                     <code>{@link #getEolMaxLoadPIn()} == null</code>
     */
    default @NonNull PowerDBm requireEolMaxLoadPIn() {
        // This is a power in dBm rather than a ratio. Callers get the typed value or an exception,
        // never null.
        return CodeHelpers.require(getEolMaxLoadPIn(), "eolmaxloadpin");
    }
    /**
     * Return {@code egressaveragechannelpower}.
     *
     * @return {@code egressaveragechannelpower}, or {@code null} if it is not present.
     */
    PowerDBm getEgressAverageChannelPower();
    /**
     * Return {@code egressaveragechannelpower}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code egressaveragechannelpower}.
     * @throws NullPointerException if
     *                     <code>{@link #getEgressAverageChannelPower()} == null</code>
     */
    default @NonNull PowerDBm requireEgressAverageChannelPower() {
        // Same rule as the other power leaf. The name "egressaveragechannelpower" identifies the
        // missing leaf in the exception message.
        return CodeHelpers.require(getEgressAverageChannelPower(), "egressaveragechannelpower");
    }
    /**
     * Return {@code supportedoperationalmodes}.
     *
     * @return {@code supportedoperationalmodes}, or {@code null} if it is not present.
     */
    @Nullable Set<String> getSupportedOperationalModes();
    /**
     * Return {@code supportedoperationalmodes}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code supportedoperationalmodes}.
     * @throws NullPointerException if
     *                     <code>{@link #getSupportedOperationalModes()} == null</code>
     */
    default @NonNull Set<String> requireSupportedOperationalModes() {
        // An absent set throws, but an empty set is returned as is. Callers must still handle a
        // present set with no modes.
        return CodeHelpers.require(getSupportedOperationalModes(), "supportedoperationalmodes");
    }
}
