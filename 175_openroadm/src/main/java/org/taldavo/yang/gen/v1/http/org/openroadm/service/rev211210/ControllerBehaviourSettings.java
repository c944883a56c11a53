/*
 * Defines the controller-behaviour-settings node as an augmentable child of
 * OrgOpenroadmServiceData whose nine values come from ControllerParameters. It also supplies the
 * content-based hashing, equality and string form that the builder's implementation delegates to.
 * All three static helpers read the same nine getters in the same order and then the
 * augmentations, so objects that bindingEquals accepts also get equal bindingHashCode results.
 * QNAME names the node, resolved through $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Customization of the controller behaviour.
 */
public interface ControllerBehaviourSettings
        extends
        ChildOf<OrgOpenroadmServiceData>,
        Augmentable<ControllerBehaviourSettings>,
        ControllerParameters
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("controller-behaviour-settings");


    /**
     * Reports this interface as the type key, the same kind of key augmentation maps use.
     */
    @Override
    default Class<ControllerBehaviourSettings> implementedInterface() {
        return ControllerBehaviourSettings.class;
    }

    /**
     * Uses a 31-multiplier hash that starts at 1, with Objects.hashCode turning each null getter
     * into 0, and the int wraps silently on overflow. With all nine values null and no
     * augmentations the loop yields 31^9, which wraps to -196513505. Augmentation hashes are added
     * rather than folded in with the multiplier, so the result does not depend on the map's
     * iteration order.
     */
    static int bindingHashCode(final @NonNull ControllerBehaviourSettings obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDefaultBehaviour());
        result = prime * result + Objects.hashCode(obj.getFailureCaseList());
        result = prime * result + Objects.hashCode(obj.getGlobalRestriction());
        result = prime * result + Objects.hashCode(obj.getMargins());
        result = prime * result + Objects.hashCode(obj.getMetricsPolicy());
        result = prime * result + Objects.hashCode(obj.getNonRpcRelatedNotificationSettings());
        result = prime * result + Objects.hashCode(obj.getRegenerationPolicy());
        result = prime * result + Objects.hashCode(obj.getSlaDefinition());
        result = prime * result + Objects.hashCode(obj.getSpectrumFilling());
        for (Augmentation<ControllerBehaviourSettings> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks for the same reference first. A null from CodeHelpers.checkCast, which covers a null
     * or differently typed obj, counts as unequal.
     */
    static boolean bindingEquals(final @NonNull ControllerBehaviourSettings thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ControllerBehaviourSettings other = CodeHelpers.checkCast(ControllerBehaviourSettings.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as the hash, using Objects.equals so two nulls
        // match, and the first difference returns false.
        if (!Objects.equals(thisObj.getDefaultBehaviour(), other.getDefaultBehaviour())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailureCaseList(), other.getFailureCaseList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalRestriction(), other.getGlobalRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMargins(), other.getMargins())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetricsPolicy(), other.getMetricsPolicy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNonRpcRelatedNotificationSettings(), other.getNonRpcRelatedNotificationSettings())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationPolicy(), other.getRegenerationPolicy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlaDefinition(), other.getSlaDefinition())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpectrumFilling(), other.getSpectrumFilling())) {
            return false;
        }
        // The augmentation maps are compared last, as whole maps, so their entries must match
        // regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output ControllerBehaviourSettings and appends each of the nine values under its
     * camel-case name, then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull ControllerBehaviourSettings obj) {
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
