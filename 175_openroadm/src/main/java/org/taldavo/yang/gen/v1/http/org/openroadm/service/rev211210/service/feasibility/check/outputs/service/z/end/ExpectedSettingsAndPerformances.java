/*
 * Read-only view of the expected settings and performances reported for the Z end of a
 * feasibility-check output. It combines channel attributes (frequency, width, operational mode)
 * from CommonOchOtsiAttributes with estimates (OSNR, GSNR, minimum and maximum output power) from
 * PathComputationOutputs. The static bindingHashCode, bindingEquals and bindingToString helpers
 * define one value semantics over the seven properties plus the augmentation map. An
 * implementation that delegates its Object methods to them, as the builder's Impl does, compares
 * equal to any other implementation with the same content.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedSettingsAndPerformances extends
    ChildOf<ServiceZEnd>,
    Augmentable<ExpectedSettingsAndPerformances>,
    CommonOchOtsiAttributes,
    PathComputationOutputs
{

    /**
     * Qualified name built by the module info from the local name
     * "expected-settings-and-performances".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-settings-and-performances");

    @Override
    default Class<ExpectedSettingsAndPerformances> implementedInterface() {
        return ExpectedSettingsAndPerformances.class;
    }

    /**
     * Uses the usual 31-multiplier chain in a fixed order, and Objects.hashCode turns a null
     * property into 0. For example, with all seven properties null and no augmentations, the
     * result is 31^7 = 27512614111, which wraps to 1742810335 as an int.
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
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. This matches the map equality used in bindingEquals.
        for (Augmentation<ExpectedSettingsAndPerformances> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ExpectedSettingsAndPerformances thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal, whether obj is null or of another
        // type.
        final ExpectedSettingsAndPerformances other = CodeHelpers.checkCast(ExpectedSettingsAndPerformances.class, obj);
        if (other == null) {
            return false;
        }
        // The checks run in a different order from bindingHashCode, but both cover the same seven
        // properties and the augmentations, so equal objects hash equal.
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExpectedSettingsAndPerformances obj) {
        // Uses a literal label instead of the runtime class, so every implementation prints under
        // the same name.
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
