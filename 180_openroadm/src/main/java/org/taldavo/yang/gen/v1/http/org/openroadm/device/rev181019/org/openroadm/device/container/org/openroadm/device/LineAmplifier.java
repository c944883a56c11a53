/*
 * Defines the binding view of one keyed line-amplifier list entry under the device container. It
 * adds four keyed maps to the Amplifier fields: circuit packs, line ports, OSC ports and OTDR
 * ports. The static bindingHashCode, bindingEquals and bindingToString helpers work over the same
 * fourteen getters plus augmentations, so any implementation that delegates to them gets one
 * shared value semantics. The nonnull variants let callers read the nullable map getters without a
 * null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Amplifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier.CircuitPackKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier.LinePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier.LinePortKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier.OscPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier.OscPortKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier.OtdrPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier.OtdrPortKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LineAmplifier
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<LineAmplifier>,
    Amplifier,
    Identifiable<LineAmplifierKey>
{

    /**
     * Schema name of this node, taken from the generated module info with the local name
     * line-amplifier. As an interface constant it is computed once, when the interface is
     * initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("line-amplifier");

    @Override
    default Class<LineAmplifier> implementedInterface() {
        return LineAmplifier.class;
    }

    /**
     * Folds the fourteen fields in alphabetical getter order with multiplier 31, starting from 1.
     * Objects.hashCode gives 0 for a null field, so an absent field still shifts the result. The
     * int arithmetic wraps silently on overflow; with all fields null the value is 31 to the 14th
     * power wrapped to 32 bits, before any augmentation is added.
     */
    static int bindingHashCode(final @NonNull LineAmplifier obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmpGainRange());
        result = prime * result + Objects.hashCode(obj.getAmpNumber());
        result = prime * result + Objects.hashCode(obj.getAmpType());
        result = prime * result + Objects.hashCode(obj.getCircuitPack());
        result = prime * result + Objects.hashCode(obj.getControlMode());
        result = prime * result + Objects.hashCode(obj.getEgressAverageChannelPower());
        result = prime * result + Objects.hashCode(obj.getIlaDirectionLabel());
        result = prime * result + Objects.hashCode(obj.getLinePort());
        result = prime * result + Objects.hashCode(obj.getOscPort());
        result = prime * result + Objects.hashCode(obj.getOtdrPort());
        result = prime * result + Objects.hashCode(obj.getOutVoaAtt());
        result = prime * result + Objects.hashCode(obj.getPartnerAmp());
        result = prime * result + Objects.hashCode(obj.getTargetGain());
        result = prime * result + Objects.hashCode(obj.getTargetTilt());
        // Augmentation hashes are added rather than folded with the multiplier, so the sum does
        // not depend on the map's iteration order. This matches bindingEquals, which compares the
        // augmentation maps as whole maps.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when obj cannot be treated as a LineAmplifier.
     * Otherwise it compares all fourteen fields with Objects.equals, so null equals null, and then
     * compares the augmentation maps. The field order differs from bindingHashCode, but that only
     * decides where a mismatch stops the scan, not the answer.
     */
    static boolean bindingEquals(final @NonNull LineAmplifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not usable as a LineAmplifier, and the next
        // test answers false.
        final var other = CodeHelpers.checkCast(LineAmplifier.class, obj);
        if (other == null) {
            return false;
        }
        // The leaf fields are compared before the four keyed maps, so a scalar mismatch returns
        // before any element-by-element map comparison.
        if (!Objects.equals(thisObj.getAmpNumber(), other.getAmpNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEgressAverageChannelPower(), other.getEgressAverageChannelPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutVoaAtt(), other.getOutVoaAtt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPartnerAmp(), other.getPartnerAmp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetGain(), other.getTargetGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetTilt(), other.getTargetTilt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIlaDirectionLabel(), other.getIlaDirectionLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmpGainRange(), other.getAmpGainRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmpType(), other.getAmpType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPack(), other.getCircuitPack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControlMode(), other.getControlMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinePort(), other.getLinePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOscPort(), other.getOscPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtdrPort(), other.getOtdrPort())) {
            return false;
        }
        // Map equality compares entries regardless of order or map class, so equal augmentation
        // sets held in different map implementations still match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with Guava's ToStringHelper under the fixed label LineAmplifier. Fields are
     * appended in the same alphabetical order as the hash, with augmentations last.
     */
    static String bindingToString(final @NonNull LineAmplifier obj) {
        final var helper = MoreObjects.toStringHelper("LineAmplifier");
        CodeHelpers.appendValue(helper, "ampGainRange", obj.getAmpGainRange());
        CodeHelpers.appendValue(helper, "ampNumber", obj.getAmpNumber());
        CodeHelpers.appendValue(helper, "ampType", obj.getAmpType());
        CodeHelpers.appendValue(helper, "circuitPack", obj.getCircuitPack());
        CodeHelpers.appendValue(helper, "controlMode", obj.getControlMode());
        CodeHelpers.appendValue(helper, "egressAverageChannelPower", obj.getEgressAverageChannelPower());
        CodeHelpers.appendValue(helper, "ilaDirectionLabel", obj.getIlaDirectionLabel());
        CodeHelpers.appendValue(helper, "linePort", obj.getLinePort());
        CodeHelpers.appendValue(helper, "oscPort", obj.getOscPort());
        CodeHelpers.appendValue(helper, "otdrPort", obj.getOtdrPort());
        CodeHelpers.appendValue(helper, "outVoaAtt", obj.getOutVoaAtt());
        CodeHelpers.appendValue(helper, "partnerAmp", obj.getPartnerAmp());
        CodeHelpers.appendValue(helper, "targetGain", obj.getTargetGain());
        CodeHelpers.appendValue(helper, "targetTilt", obj.getTargetTilt());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key to LineAmplifierKey. That key holds only ampNumber, which
     * bindingEquals also compares as an ordinary field.
     */
    @Override
    LineAmplifierKey key();

    /**
     * @return {@code Map<CircuitPackKey, CircuitPack>} circuitPack, or {@code null} if it is not present.
     *
     */
    @Nullable
    Map<CircuitPackKey, CircuitPack> getCircuitPack();

    /**
     * Return {@code circuitPack}, or an empty map if it is not present.
     *
     * @return {@code Map<CircuitPackKey, CircuitPack>} circuitPack, or an empty map if it is not present.
     *
     */
    default @NonNull Map<CircuitPackKey, CircuitPack> nonnullCircuitPack() {
        // Delegates to CodeHelpers.nonnull, so the plain getter may keep returning null while this
        // method gives callers a map they can iterate directly.
        return CodeHelpers.nonnull(getCircuitPack());
    }

    /**
     * @return {@code Map<LinePortKey, LinePort>} linePort, or {@code null} if it is not present.
     *
     */
    @Nullable
    Map<LinePortKey, LinePort> getLinePort();

    /**
     * Return {@code linePort}, or an empty map if it is not present.
     *
     * @return {@code Map<LinePortKey, LinePort>} linePort, or an empty map if it is not present.
     *
     */
    default @NonNull Map<LinePortKey, LinePort> nonnullLinePort() {
        // Applies the same null-to-empty substitution as nonnullCircuitPack, here to the line port
        // map.
        return CodeHelpers.nonnull(getLinePort());
    }

    /**
     * @return {@code Map<OscPortKey, OscPort>} oscPort, or {@code null} if it is not present.
     *
     */
    @Nullable
    Map<OscPortKey, OscPort> getOscPort();

    /**
     * Return {@code oscPort}, or an empty map if it is not present.
     *
     * @return {@code Map<OscPortKey, OscPort>} oscPort, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OscPortKey, OscPort> nonnullOscPort() {
        // Applies the same substitution to the OSC port map.
        return CodeHelpers.nonnull(getOscPort());
    }

    /**
     * @return {@code Map<OtdrPortKey, OtdrPort>} otdrPort, or {@code null} if it is not present.
     *
     */
    @Nullable
    Map<OtdrPortKey, OtdrPort> getOtdrPort();

    /**
     * Return {@code otdrPort}, or an empty map if it is not present.
     *
     * @return {@code Map<OtdrPortKey, OtdrPort>} otdrPort, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OtdrPortKey, OtdrPort> nonnullOtdrPort() {
        // Applies the same substitution to the OTDR port map.
        return CodeHelpers.nonnull(getOtdrPort());
    }

}
