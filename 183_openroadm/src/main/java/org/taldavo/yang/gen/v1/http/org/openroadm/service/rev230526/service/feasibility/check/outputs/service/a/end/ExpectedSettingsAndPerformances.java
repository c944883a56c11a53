/*
 * Defines the expected-settings-and-performances child of ServiceAEnd, which combines the OCh/OTSi
 * attributes and path-computation outputs and can be augmented. Implementations can delegate to
 * the static helpers for hashing, equality and text, which walk the same seven getters and then
 * the augmentations. Because hashCode and equals read the same fields, objects that compare equal
 * also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedSettingsAndPerformances extends ChildOf<ServiceAEnd>, Augmentable<ExpectedSettingsAndPerformances>, CommonOchOtsiAttributes, PathComputationOutputs {
    
    /**
     * Qualified name of this node, resolved against the service module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-settings-and-performances");

    
    @Override
    default Class<ExpectedSettingsAndPerformances> implementedInterface() {
        // Reports this interface as the type identity, whatever class implements it.
        return ExpectedSettingsAndPerformances.class;
    }
    
    static int bindingHashCode(final @NonNull ExpectedSettingsAndPerformances obj) {
        final int prime = 31;
        int result = 1;
        // Folds the seven getters in with the usual factor of 31, and a null value contributes 0;
        // with all seven null the int result is 31^7, which wraps to 1742810335.
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order.
        for (Augmentation<ExpectedSettingsAndPerformances> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull ExpectedSettingsAndPerformances thisObj, final Object obj) {
        // Same-instance shortcut; otherwise checkCast narrows obj, and the result is checked for
        // null before any getter is compared.
        if (thisObj == obj) {
            return true;
        }
        final ExpectedSettingsAndPerformances other = CodeHelpers.checkCast(ExpectedSettingsAndPerformances.class, obj);
        // Covers the same seven values as bindingHashCode in a different order, plus the whole
        // augmentation map.
        return other != null
                && Objects.equals(thisObj.getFrequency(), other.getFrequency())
                && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                && Objects.equals(thisObj.getRxEstimatedGsnr(), other.getRxEstimatedGsnr())
                && Objects.equals(thisObj.getRxEstimatedOsnr(), other.getRxEstimatedOsnr())
                && Objects.equals(thisObj.getWidth(), other.getWidth())
                && Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())
                && (thisObj.augmentations().equals(other.augmentations()));
    }

    static String bindingToString(final @NonNull ExpectedSettingsAndPerformances obj) {
        // Fields appear under their camelCase names in a fixed order, followed by the
        // augmentations under a single label.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExpectedSettingsAndPerformances");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "rxEstimatedGsnr", obj.getRxEstimatedGsnr());
        CodeHelpers.appendValue(helper, "rxEstimatedOsnr", obj.getRxEstimatedOsnr());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
