package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input combines the request header with every controller parameter container, and can carry
 * augmentations.
 */
public interface ControllerParametersSettingInput extends RpcInput,
        Augmentable<ControllerParametersSettingInput>, SdncRequestHeader, ControllerParameters {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ControllerParametersSettingInput> implementedInterface() {
        return ControllerParametersSettingInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ControllerParametersSettingInput obj) {
        // Classic 31-multiplier hash over the fields in a fixed order; reordering these lines
        // changes every hash value. With all fields null and no augmentations the result is 31 to
        // the tenth power, wrapped to int.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so absent containers still feed the hash.
        result = prime * result + Objects.hashCode(obj.getDefaultBehaviour());
        result = prime * result + Objects.hashCode(obj.getFailureCaseList());
        result = prime * result + Objects.hashCode(obj.getGlobalRestriction());
        result = prime * result + Objects.hashCode(obj.getMargins());
        result = prime * result + Objects.hashCode(obj.getMetricsPolicy());
        result = prime * result + Objects.hashCode(obj.getNonRpcRelatedNotificationSettings());
        result = prime * result + Objects.hashCode(obj.getRegenerationPolicy());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getSlaDefinition());
        result = prime * result + Objects.hashCode(obj.getSpectrumFilling());
        // Augmentations are summed rather than multiplied in, so their order in the map does not
        // affect the hash, matching the map equality used in bindingEquals.
        for (Augmentation<ControllerParametersSettingInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ControllerParametersSettingInput thisObj, final Object obj) {
        // Identity shortcut also covers the case where both references are the same object without
        // touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this interface, so a foreign type compares unequal instead
        // of throwing.
        final ControllerParametersSettingInput other = CodeHelpers.checkCast(ControllerParametersSettingInput.class,
            obj);
        // Must compare the same fields as bindingHashCode, otherwise equal objects could hash
        // differently.
        return other != null
                && Objects.equals(thisObj.getDefaultBehaviour(), other.getDefaultBehaviour())
                && Objects.equals(thisObj.getFailureCaseList(), other.getFailureCaseList())
                && Objects.equals(thisObj.getGlobalRestriction(), other.getGlobalRestriction())
                && Objects.equals(thisObj.getMargins(), other.getMargins())
                && Objects.equals(thisObj.getMetricsPolicy(), other.getMetricsPolicy())
                && Objects.equals(thisObj.getNonRpcRelatedNotificationSettings(),
                other.getNonRpcRelatedNotificationSettings())
                && Objects.equals(thisObj.getRegenerationPolicy(), other.getRegenerationPolicy())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && Objects.equals(thisObj.getSlaDefinition(), other.getSlaDefinition())
                && Objects.equals(thisObj.getSpectrumFilling(), other.getSpectrumFilling())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ControllerParametersSettingInput obj) {
        // Field order here follows the same alphabetical order as hashing and equality, with
        // augmentations appended last.
        final ToStringHelper helper = MoreObjects.toStringHelper("ControllerParametersSettingInput");
        // Any null field passed here is left out of the output.
        CodeHelpers.appendValue(helper, "defaultBehaviour", obj.getDefaultBehaviour());
        CodeHelpers.appendValue(helper, "failureCaseList", obj.getFailureCaseList());
        CodeHelpers.appendValue(helper, "globalRestriction", obj.getGlobalRestriction());
        CodeHelpers.appendValue(helper, "margins", obj.getMargins());
        CodeHelpers.appendValue(helper, "metricsPolicy", obj.getMetricsPolicy());
        CodeHelpers.appendValue(helper, "nonRpcRelatedNotificationSettings", obj.getNonRpcRelatedNotificationSettings());
        CodeHelpers.appendValue(helper, "regenerationPolicy", obj.getRegenerationPolicy());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "slaDefinition", obj.getSlaDefinition());
        CodeHelpers.appendValue(helper, "spectrumFilling", obj.getSpectrumFilling());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
