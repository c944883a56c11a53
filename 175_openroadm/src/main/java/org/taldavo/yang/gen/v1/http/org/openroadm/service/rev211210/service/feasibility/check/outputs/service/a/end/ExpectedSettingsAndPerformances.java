/*
 * Declares the data node "expected-settings-and-performances" under ServiceAEnd, combining the
 * attributes of CommonOchOtsiAttributes and PathComputationOutputs with support for augmentations.
 * Its static helpers define equality, hashing and text form over seven getters plus augmentations,
 * for implementing classes to call. Each helper reads the same seven values, so two objects that
 * bindingEquals counts as equal also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedSettingsAndPerformances extends ChildOf<ServiceAEnd>, Augmentable<ExpectedSettingsAndPerformances>, CommonOchOtsiAttributes, PathComputationOutputs {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-settings-and-performances");

    @Override
    default Class<ExpectedSettingsAndPerformances> implementedInterface() {
        return ExpectedSettingsAndPerformances.class;
    }

    /**
     * Uses the 31-multiplier scheme over the seven values in a fixed order; null values count as
     * 0. With all seven null and no augmentations, the result goes 31, 961, 29791, 923521,
     * 28629151, 887503681, and the last step 27512614111 wraps in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final @NonNull ExpectedSettingsAndPerformances obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the map returns them.
        for (Augmentation<ExpectedSettingsAndPerformances> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ExpectedSettingsAndPerformances thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast's result is the only type test; a null result makes the method return false at
        // the end.
        final ExpectedSettingsAndPerformances other = CodeHelpers.checkCast(ExpectedSettingsAndPerformances.class, obj);
        if (other != null) {
            // Fields are compared in a different order than they are hashed, but the set is the
            // same seven getters, which keeps equals and hashCode consistent.
            if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
                return false;
            }
            if (!Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())) {
                return false;
            }
            if (!Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())) {
                return false;
            }
            if (!Objects.equals(thisObj.getRxEstimatedGsnr(), other.getRxEstimatedGsnr())) {
                return false;
            }
            if (!Objects.equals(thisObj.getRxEstimatedOsnr(), other.getRxEstimatedOsnr())) {
                return false;
            }
            if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
                return false;
            }
            if (!Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())) {
                return false;
            }
            // Augmentations must match as whole maps, keyed by type, for the objects to be equal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull ExpectedSettingsAndPerformances obj) {
        // Values are written in the same order as in bindingHashCode, followed by the
        // augmentations under "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExpectedSettingsAndPerformances");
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
