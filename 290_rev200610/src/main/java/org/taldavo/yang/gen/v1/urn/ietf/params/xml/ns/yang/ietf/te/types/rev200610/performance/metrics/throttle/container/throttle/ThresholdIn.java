/*
 * Declares a threshold node under Throttle with the same five optional performance values and
 * augmentation support as ThresholdAcceleratedAdvertisement, but with its own name and type. Its
 * static helpers derive the hash code, equality and text form from the five getters plus the
 * augmentation map, so every implementation that delegates to them behaves the same.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsThresholds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.Throttle;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ThresholdIn
        extends
        ChildOf<Throttle>,
        Augmentable<ThresholdIn>,
        PerformanceMetricsThresholds {

    /**
     * Qualified name built from the local name "threshold-in" through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold-in");

    /**
     * Returns the interface itself, which gives every implementation the same reported type.
     */
    @Override
    default Class<ThresholdIn> implementedInterface() {
        return ThresholdIn.class;
    }

    /**
     * Combines the five values in a fixed order, with a multiplier of 31 and a starting value of
     * 1, and a null value adds 0. For example, with all five values null and no augmentations the
     * result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull ThresholdIn obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOneWayAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getOneWayDelay());
        result = prime * result + Objects.hashCode(obj.getOneWayResidualBandwidth());
        result = prime * result + Objects.hashCode(obj.getOneWayUtilizedBandwidth());
        result = prime * result + Objects.hashCode(obj.getTwoWayDelay());
        // Summing keeps the result independent of the order of the augmentation map.
        for (Augmentation<ThresholdIn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ThresholdIn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a ThresholdIn ends up here as null and compares unequal. That
        // includes a ThresholdAcceleratedAdvertisement holding the same values.
        final ThresholdIn other = CodeHelpers.checkCast(ThresholdIn.class, obj);
        if (other == null) {
            return false;
        }
        // Checks stop at the first value that differs, and augmentations are compared last.
        if (!Objects.equals(thisObj.getOneWayDelay(), other.getOneWayDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayDelay(), other.getTwoWayDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayAvailableBandwidth(), other.getOneWayAvailableBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayResidualBandwidth(), other.getOneWayResidualBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayUtilizedBandwidth(), other.getOneWayUtilizedBandwidth())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the five values and then the augmentations under "augmentation", all labelled
     * ThresholdIn.
     */
    static String bindingToString(final @NonNull ThresholdIn obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ThresholdIn");
        CodeHelpers.appendValue(helper, "oneWayAvailableBandwidth", obj.getOneWayAvailableBandwidth());
        CodeHelpers.appendValue(helper, "oneWayDelay", obj.getOneWayDelay());
        CodeHelpers.appendValue(helper, "oneWayResidualBandwidth", obj.getOneWayResidualBandwidth());
        CodeHelpers.appendValue(helper, "oneWayUtilizedBandwidth", obj.getOneWayUtilizedBandwidth());
        CodeHelpers.appendValue(helper, "twoWayDelay", obj.getTwoWayDelay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
