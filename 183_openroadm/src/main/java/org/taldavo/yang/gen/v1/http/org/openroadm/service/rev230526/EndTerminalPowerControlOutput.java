package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the same RPC; the configuration-response-common grouping is inherited, so it appears
 * in hash, equality and string forms below.
 */
public interface EndTerminalPowerControlOutput
        extends
        RpcOutput,
        Augmentable<EndTerminalPowerControlOutput>,
        ConfigurationResponseCommon {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Gets the value of outputPowerAdjustmentNeeded
     *
     * @return {@code Boolean} outputPowerAdjustmentNeeded
     */
    Boolean getOutputPowerAdjustmentNeeded();

    /**
     * Default implementation of {@link #getOutputPowerAdjustmentNeeded()}
     *
     * @return a non-null implementation of outputPowerAdjustmentNeeded
     */
    default @NonNull Boolean requireOutputPowerAdjustmentNeeded() {
        // Throws through CodeHelpers.require when the flag is null rather than treating absence as
        // false.
        return CodeHelpers.require(getOutputPowerAdjustmentNeeded(), "outputpoweradjustmentneeded");
    }

    /**
     * Gets the value of correctedOutputPowerAEnd
     *
     * @return {@code PowerDBm} correctedOutputPowerAEnd
     */
    PowerDBm getCorrectedOutputPowerAEnd();

    /**
     * Default implementation of {@link #getCorrectedOutputPowerAEnd()}
     *
     * @return a non-null implementation of correctedOutputPowerAEnd
     */
    default @NonNull PowerDBm requireCorrectedOutputPowerAEnd() {
        // Throws through CodeHelpers.require when the corrected A-end power is absent.
        return CodeHelpers.require(getCorrectedOutputPowerAEnd(), "correctedoutputpoweraend");
    }

    /**
     * Gets the value of correctedOutputPowerZEnd
     *
     * @return {@code PowerDBm} correctedOutputPowerZEnd
     */
    PowerDBm getCorrectedOutputPowerZEnd();

    /**
     * Default implementation of {@link #getCorrectedOutputPowerZEnd()}
     *
     * @return a non-null implementation of correctedOutputPowerZEnd
     */
    default @NonNull PowerDBm requireCorrectedOutputPowerZEnd() {
        // Throws through CodeHelpers.require when the corrected Z-end power is absent.
        return CodeHelpers.require(getCorrectedOutputPowerZEnd(), "correctedoutputpowerzend");
    }

    /**
     * Gets the value of srgInputPowerOutOfRange
     *
     * @return {@code Boolean} srgInputPowerOutOfRange
     */
    Boolean getSrgInputPowerOutOfRange();

    /**
     * Default implementation of {@link #getSrgInputPowerOutOfRange()}
     *
     * @return a non-null implementation of srgInputPowerOutOfRange
     */
    default @NonNull Boolean requireSrgInputPowerOutOfRange() {
        // Throws through CodeHelpers.require when the out-of-range flag is null rather than
        // treating absence as false.
        return CodeHelpers.require(getSrgInputPowerOutOfRange(), "srginputpoweroutofrange");
    }

    @Override
    default Class<EndTerminalPowerControlOutput> implementedInterface() {
        return EndTerminalPowerControlOutput.class;
    }

    /**
     * Unique hashcode generation for this binding-aware instance of type
     * {@link EndTerminalPowerControlOutput}.
     *
     * @param obj instance for hash code generation
     * @return hash code value of this object
     */
    static int bindingHashCode(final @NonNull EndTerminalPowerControlOutput obj) {
        // Same scheme as the input: start at 1, fold each property with 31 in this fixed order,
        // nulls contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getCorrectedOutputPowerAEnd());
        result = prime * result + Objects.hashCode(obj.getCorrectedOutputPowerZEnd());
        result = prime * result + Objects.hashCode(obj.getOutputPowerAdjustmentNeeded());
        result = prime * result + Objects.hashCode(obj.getSrgInputPowerOutOfRange());
        // Augmentations are summed so the map's iteration order does not change the hash.
        for (var augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }

        return result;
    }

    /**
     * Equality test for the supplied {@link EndTerminalPowerControlOutput} and
     * {@code obj}.
     *
     * @param thisObj receiver object
     * @param obj     object to compare against {@code thisObj} for equality
     * @return false if {@code obj} is null, is not a {@link EndTerminalPowerControlOutput} or
     *         its properties do not match, true otherwise
     */
    static boolean bindingEquals(final @NonNull EndTerminalPowerControlOutput thisObj, final Object obj) {
        // Same reference returns true without comparing properties.
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for a null or foreign object, making the result false; any
        // implementation with equal properties and augmentations compares equal.
        final var other = CodeHelpers.checkCast(EndTerminalPowerControlOutput.class, obj);
        // Two null properties count as equal through Objects.equals, and augmentation maps must
        // match entry for entry.
        return other != null
                && Objects.equals(thisObj.getCorrectedOutputPowerAEnd(), other.getCorrectedOutputPowerAEnd())
                && Objects.equals(thisObj.getCorrectedOutputPowerZEnd(), other.getCorrectedOutputPowerZEnd())
                && Objects.equals(thisObj.getOutputPowerAdjustmentNeeded(), other.getOutputPowerAdjustmentNeeded())
                && Objects.equals(thisObj.getSrgInputPowerOutOfRange(), other.getSrgInputPowerOutOfRange())
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of this object with the same naming
     * convention as its Java type's name followed by its property values
     * enclosed in square brackets.
     *
     * @param obj data Node instance
     * @return {@link String} representation of object properties
     */
    static String bindingToString(final @NonNull EndTerminalPowerControlOutput obj) {
        // Each property and the augmentations are appended by CodeHelpers under the Java property
        // names.
        final var helper = MoreObjects.toStringHelper("EndTerminalPowerControlOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "correctedOutputPowerAEnd", obj.getCorrectedOutputPowerAEnd());
        CodeHelpers.appendValue(helper, "correctedOutputPowerZEnd", obj.getCorrectedOutputPowerZEnd());
        CodeHelpers.appendValue(helper, "outputPowerAdjustmentNeeded", obj.getOutputPowerAdjustmentNeeded());
        CodeHelpers.appendValue(helper, "srgInputPowerOutOfRange", obj.getSrgInputPowerOutOfRange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
