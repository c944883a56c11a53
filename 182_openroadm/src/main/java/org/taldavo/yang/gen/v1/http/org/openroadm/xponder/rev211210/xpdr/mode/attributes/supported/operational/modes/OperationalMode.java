package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.supported.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.SupportedOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalMode extends ChildOf<SupportedOperationalModes>, Augmentable<OperationalMode> ,Identifiable<OperationalModeKey> {

    /**
     * Qualified name of the "operational-mode" list entry in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl
        .qnameOf("operational-mode");

    @Override
    default Class<OperationalMode> implementedInterface() {
        return OperationalMode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return {@link Object#hashCode()} hash of supplied {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OperationalMode obj) {
        final int prime = 31;
        int result = 1;
        // Mode id and spectral width are folded in order. Augmentations are then summed, which
        // keeps the result independent of iteration order.
        result = prime * result + Objects.hashCode(obj.getModeId());
        result = prime * result + Objects.hashCode(obj.getSpectralWidth());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @return struct {@code equals} result of supplied struct ({@code obj}) and {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OperationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a non-OperationalMode or a null argument, which makes the comparison
        // false.
        final OperationalMode other = CodeHelpers.checkCast(OperationalMode.class, obj);
        if (other == null) {
            return false;
        }
        // Spectral width is compared before mode id. Both must match, and so must the
        // augmentations.
        if (!Objects.equals(thisObj.getSpectralWidth(), other.getSpectralWidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModeId(), other.getModeId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OperationalMode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OperationalMode");
        CodeHelpers.appendValue(helper, "modeId", obj.getModeId());
        CodeHelpers.appendValue(helper, "spectralWidth", obj.getSpectralWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Identifiable
     */
    @Override
    OperationalModeKey key();

    /**
     * Identifier of the operational Mode
     *
     * @return {@link java.lang.String}
     */
    String getModeId();

    /**
     * Return {@link #getModeId()} value.
     *
     * <p>
     * Identifier of the operational Mode
     *
     * @return {@code java.lang.String} value of modeId
     * @throws NullPointerException if modeId is null
     */
    default @NonNull String requireModeId() {
        // Throws NullPointerException naming "modeid" when the value is absent.
        return CodeHelpers.require(getModeId(), "modeid");
    }

    /**
     * Nominal spectral width for the carrier centered at nominalCentralFrequency
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz}
     */
    FrequencyGHz getSpectralWidth();

    /**
     * Return {@link #getSpectralWidth()} value.
     *
     * <p>
     * Nominal spectral width for the carrier centered at nominalCentralFrequency
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz}
     *     value of spectralWidth
     * @throws NullPointerException if spectralWidth is null
     */
    default @NonNull FrequencyGHz requireSpectralWidth() {
        // Throws NullPointerException naming "spectralwidth" when the value is absent.
        return CodeHelpers.require(getSpectralWidth(), "spectralwidth");
    }

}
