package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.ControllerParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code controller-behaviour-settings}, holding the controller parameters.
 */
public interface ControllerBehaviourSettings extends
        ChildOf<OrgOpenroadmServiceData>,
        Augmentable<ControllerBehaviourSettings>,
        ControllerParameters {

    /**
     * Identity of this container node, qualified by the module that $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("controller-behaviour-settings");

    /**
     * Returns the interface, so augmentation keys and type checks do not depend on the
     * implementing class.
     */
    @Override
    default Class<ControllerBehaviourSettings> implementedInterface() {
        return ControllerBehaviourSettings.class;
    }

    /**
     * Return {@code hashCode} for specified {@code ControllerBehaviourSettings} instance.
     *
     * @param obj instance for which {@code hashCode} is being computed
     * @return {@code hashCode} of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ControllerBehaviourSettings obj) {
        // Nine fields are folded in a fixed order with multiplier 31. The int arithmetic wraps
        // silently on overflow, which is harmless for a hash. With all fields null, only the
        // powers of 31 remain, before augmentations are added.
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getDefaultBehaviour());
        result = result * 31 + Objects.hashCode(obj.getFailureCaseList());
        result = result * 31 + Objects.hashCode(obj.getGlobalRestriction());
        result = result * 31 + Objects.hashCode(obj.getMargins());
        result = result * 31 + Objects.hashCode(obj.getMetricsPolicy());
        result = result * 31 + Objects.hashCode(obj.getNonRpcRelatedNotificationSettings());
        result = result * 31 + Objects.hashCode(obj.getRegenerationPolicy());
        result = result * 31 + Objects.hashCode(obj.getSlaDefinition());
        result = result * 31 + Objects.hashCode(obj.getSpectrumFilling());
        // Augmentation hashes are summed, so iteration order does not affect the result.
        for (Augmentation<ControllerBehaviourSettings> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code ControllerBehaviourSettings}
     * instances.
     *
     * @param thisObj instance for which {@code equals} is being computed
     * @param obj     reference instance
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ControllerBehaviourSettings thisObj, final Object obj) {
        // Identity shortcut taken before any of the nine getters is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a matching instance, and the objects are then unequal.
        final ControllerBehaviourSettings other = CodeHelpers.checkCast(ControllerBehaviourSettings.class, obj);
        // Must compare exactly the fields hashed in bindingHashCode. A field added to one of the
        // two methods, or to bindingToString, needs adding to the others, or equal objects could
        // hash differently.
        return other != null
                && Objects.equals(thisObj.getDefaultBehaviour(), other.getDefaultBehaviour())
                && Objects.equals(thisObj.getFailureCaseList(), other.getFailureCaseList())
                && Objects.equals(thisObj.getGlobalRestriction(), other.getGlobalRestriction())
                && Objects.equals(thisObj.getMargins(), other.getMargins())
                && Objects.equals(thisObj.getMetricsPolicy(), other.getMetricsPolicy())
                && Objects.equals(thisObj.getNonRpcRelatedNotificationSettings(),
                    other.getNonRpcRelatedNotificationSettings())
                && Objects.equals(thisObj.getRegenerationPolicy(), other.getRegenerationPolicy())
                && Objects.equals(thisObj.getSlaDefinition(), other.getSlaDefinition())
                && Objects.equals(thisObj.getSpectrumFilling(), other.getSpectrumFilling())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation of specified {@code ControllerBehaviourSettings}.
     *
     * @param obj instance for which {@code String} representation is being computed
     * @return {@code String} representation of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ControllerBehaviourSettings obj) {
        // Prints the nine fields in the same order as the hash and equality, then any
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControllerBehaviourSettings");
        CodeHelpers.appendValue(helper, "defaultBehaviour", obj.getDefaultBehaviour());
        CodeHelpers.appendValue(helper, "failureCaseList", obj.getFailureCaseList());
        CodeHelpers.appendValue(helper, "globalRestriction", obj.getGlobalRestriction());
        CodeHelpers.appendValue(helper, "margins", obj.getMargins());
        CodeHelpers.appendValue(helper, "metricsPolicy", obj.getMetricsPolicy());
        CodeHelpers.appendValue(helper, "nonRpcRelatedNotificationSettings", obj.getNonRpcRelatedNotificationSettings());
        CodeHelpers.appendValue(helper, "regenerationPolicy", obj.getRegenerationPolicy());
        CodeHelpers.appendValue(helper, "slaDefinition", obj.getSlaDefinition());
        CodeHelpers.appendValue(helper, "spectrumFilling", obj.getSpectrumFilling());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
