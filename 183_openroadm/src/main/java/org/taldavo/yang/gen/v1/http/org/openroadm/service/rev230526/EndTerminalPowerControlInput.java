package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of an RPC; the fields from the SdncRequestHeader and CommonOchOtsiAttributes groupings are
 * inherited, so hash, equality and string forms below must list them too.
 */
public interface EndTerminalPowerControlInput
        extends
        RpcInput,
        Augmentable<EndTerminalPowerControlInput>,
        SdncRequestHeader,
        CommonOchOtsiAttributes {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Gets the value of commonId
     *
     * @return {@code String} commonId
     */
    String getCommonId();

    /**
     * Default implementation of {@link #getCommonId()}
     *
     * @return a non-null implementation of commonId
     */
    default @NonNull String requireCommonId() {
        // Fails through CodeHelpers.require when the value is null, where getCommonId() would
        // simply return null.
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Gets the value of outputPowerSetpointAEnd
     *
     * @return {@code PowerDBm} outputPowerSetpointAEnd
     */
    PowerDBm getOutputPowerSetpointAEnd();

    /**
     * Default implementation of {@link #getOutputPowerSetpointAEnd()}
     *
     * @return a non-null implementation of outputPowerSetpointAEnd
     */
    default @NonNull PowerDBm requireOutputPowerSetpointAEnd() {
        return CodeHelpers.require(getOutputPowerSetpointAEnd(), "outputpowersetpointaend");
    }

    /**
     * Gets the value of outputPowerSetpointZEnd
     *
     * @return {@code PowerDBm} outputPowerSetpointZEnd
     */
    PowerDBm getOutputPowerSetpointZEnd();

    /**
     * Default implementation of {@link #getOutputPowerSetpointZEnd()}
     *
     * @return a non-null implementation of outputPowerSetpointZEnd
     */
    default @NonNull PowerDBm requireOutputPowerSetpointZEnd() {
        return CodeHelpers.require(getOutputPowerSetpointZEnd(), "outputpowersetpointzend");
    }

    /**
     * Gets the value of endTerminalControllerServiceName
     *
     * @return {@code String} endTerminalControllerServiceName
     */
    String getEndTerminalControllerServiceName();

    /**
     * Default implementation of {@link #getEndTerminalControllerServiceName()}
     *
     * @return a non-null implementation of endTerminalControllerServiceName
     */
    default @NonNull String requireEndTerminalControllerServiceName() {
        return CodeHelpers.require(getEndTerminalControllerServiceName(), "endterminalcontrollerservicename");
    }

    /**
     * Gets the value of serviceName
     *
     * @return {@code String} serviceName
     */
    String getServiceName();

    /**
     * Default implementation of {@link #getServiceName()}
     *
     * @return a non-null implementation of serviceName
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    @Override
    default Class<EndTerminalPowerControlInput> implementedInterface() {
        return EndTerminalPowerControlInput.class;
    }

    /**
     * Unique hashcode generation for this binding-aware instance of type
     * {@link EndTerminalPowerControlInput}.
     *
     * @param obj instance for hash code generation
     * @return hash code value of this object
     */
    static int bindingHashCode(final @NonNull EndTerminalPowerControlInput obj) {
        // Hash starts at 1 and folds each property in with 31, so the order of these lines fixes
        // the value; null properties add 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getEndTerminalControllerServiceName());
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getOutputPowerSetpointAEnd());
        result = prime * result + Objects.hashCode(obj.getOutputPowerSetpointZEnd());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }

        return result;
    }

    /**
     * Equality test for the supplied {@link EndTerminalPowerControlInput} and
     * {@code obj}.
     *
     * @param thisObj receiver object
     * @param obj     object to compare against {@code thisObj} for equality
     * @return false if {@code obj} is null, is not a {@link EndTerminalPowerControlInput} or
     *         its properties do not match, true otherwise
     */
    static boolean bindingEquals(final @NonNull EndTerminalPowerControlInput thisObj, final Object obj) {
        // Same reference short-cuts the property comparisons.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is null or not this interface, which makes the result
        // false; implementations of different classes compare equal when their properties and
        // augmentations match.
        final var other = CodeHelpers.checkCast(EndTerminalPowerControlInput.class, obj);
        // Properties compare with Objects.equals, so two nulls count as equal; augmentation maps
        // must match as maps, key by key.
        return other != null
                && Objects.equals(thisObj.getFrequency(), other.getFrequency())
                && Objects.equals(thisObj.getOutputPowerSetpointAEnd(), other.getOutputPowerSetpointAEnd())
                && Objects.equals(thisObj.getOutputPowerSetpointZEnd(), other.getOutputPowerSetpointZEnd())
                && Objects.equals(thisObj.getWidth(), other.getWidth())
                && Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && Objects.equals(thisObj.getEndTerminalControllerServiceName(),
                        other.getEndTerminalControllerServiceName())
                && Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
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
    static String bindingToString(final @NonNull EndTerminalPowerControlInput obj) {
        // Values and augmentations are appended through CodeHelpers under their Java property
        // names.
        final var helper = MoreObjects.toStringHelper("EndTerminalPowerControlInput");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "endTerminalControllerServiceName", obj.getEndTerminalControllerServiceName());
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "outputPowerSetpointAEnd", obj.getOutputPowerSetpointAEnd());
        CodeHelpers.appendValue(helper, "outputPowerSetpointZEnd", obj.getOutputPowerSetpointZEnd());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
