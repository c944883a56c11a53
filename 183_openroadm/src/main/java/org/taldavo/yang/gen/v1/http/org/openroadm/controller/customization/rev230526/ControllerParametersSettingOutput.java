package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the controller-parameters-setting RPC.
 *
 * @see ControllerParametersSettingInput
 */
public interface ControllerParametersSettingOutput
        extends
        RpcOutput,
        Augmentable<ControllerParametersSettingOutput>,
        ConfigurationResponseCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ControllerParametersSettingOutput> implementedInterface() {
        return ControllerParametersSettingOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract. This method is
     * used to ensure consistent {@link Object#hashCode()} contract between various
     * implementations of {@link ControllerParametersSettingOutput}
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this YANG grouping or input/output statement.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ControllerParametersSettingOutput obj) {
        // Classic 31-multiplier accumulation over the two leaves, in a fixed order, so every
        // implementation gives the same hash for the same data.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getUnsupportedCustomizationOptions());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<ControllerParametersSettingOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract. This method is
     * used to ensure consistent {@link Object#equals(Object)} contract between various
     * implementations of {@link ControllerParametersSettingOutput}.
     *
     * @param thisObj Object which should be compared
     * @param obj Object with which this object should be compared
     * @return Boolean value of {@link Object#equals(Object)} comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ControllerParametersSettingOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for anything that is not a ControllerParametersSettingOutput,
        // including null, so equals never throws on a foreign argument.
        final ControllerParametersSettingOutput other = CodeHelpers.checkCast(ControllerParametersSettingOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two outputs that both lack a field still
        // compare equal.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnsupportedCustomizationOptions(), other.getUnsupportedCustomizationOptions())) {
            return false;
        }

        // Augmentations take part in equality: two outputs with the same leaves but different
        // augmentations are not equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract. This method is
     * used to ensure consistent {@link Object#toString()} contract implementations
     * of {@link ControllerParametersSettingOutput}. This method will name which augmentations
     * are contained in this instance.
     *
     * @param obj data object for which the string representation is constructed
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ControllerParametersSettingOutput obj) {
        // Only non-null values are appended, and augmentations are listed by name, giving a stable
        // string across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControllerParametersSettingOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "unsupportedCustomizationOptions", obj.getUnsupportedCustomizationOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return unsupportedCustomizationOptions, a {@code Set<String>} of
     * customization options that are not supported.
     *
     * @return {@code java.util.@Nullable Set}
     */
    @Nullable
    Set<String> getUnsupportedCustomizationOptions();

    /**
     * Return unsupportedCustomizationOptions, a {@code Set<String>} of
     * customization options that are not supported.
     *
     * @return {@code java.util.@NonNull Set}
     * @throws NullPointerException if {@code getUnsupportedCustomizationOptions()} returns {@code null}
     */
    default @NonNull Set<String> requireUnsupportedCustomizationOptions() {
        // Throws NullPointerException naming the leaf when the set is absent, instead of returning
        // null.
        return CodeHelpers.require(getUnsupportedCustomizationOptions(), "unsupportedcustomizationoptions");
    }

}
