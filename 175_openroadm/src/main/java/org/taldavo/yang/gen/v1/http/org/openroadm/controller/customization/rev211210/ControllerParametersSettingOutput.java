package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code output}, as built by {@link ControllerParametersSettingOutputBuilder}.
 */
public interface ControllerParametersSettingOutput
        extends
        RpcOutput,
        Augmentable<ControllerParametersSettingOutput>,
        ConfigurationResponseCommon
{

    /**
     * The local name is just "output". The class, not this QName, tells which RPC the output
     * belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ControllerParametersSettingOutput> implementedInterface() {
        return ControllerParametersSettingOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ControllerParametersSettingOutput obj) {
        // Folds the two fields in order with 31. With both null and no augmentations: 31*1+0 = 31,
        // then 31*31+0 = 961. Overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getUnsupportedCustomizationOptions());
        // Augmentation hashes are added, so their iteration order does not affect the result.
        for (Augmentation<ControllerParametersSettingOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ControllerParametersSettingOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null argument and an object of another type.
        final ControllerParametersSettingOutput other = CodeHelpers.checkCast(ControllerParametersSettingOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Set equality ignores element order, so the same options in any order compare equal.
        if (!Objects.equals(thisObj.getUnsupportedCustomizationOptions(), other.getUnsupportedCustomizationOptions())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ControllerParametersSettingOutput obj) {
        // A fixed label is used, so every implementation prints under this name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControllerParametersSettingOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "unsupportedCustomizationOptions", obj.getUnsupportedCustomizationOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Held as a set, so a repeated option name counts once.
     */
    Set<String> getUnsupportedCustomizationOptions();
}
