/*
 * Declares a data node that sits under Throttle, holds five optional performance thresholds (two
 * delays as Uint32 and three bandwidths) and can carry augmentations. Its static helpers give the
 * node value semantics. bindingHashCode, bindingEquals and bindingToString each read the five
 * getters and the augmentation map, so any implementation can delegate its hashCode, equals and
 * toString here and behave the same as every other implementation.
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

public interface ThresholdAcceleratedAdvertisement
        extends
        ChildOf<Throttle>,
        Augmentable<ThresholdAcceleratedAdvertisement>,
        PerformanceMetricsThresholds {

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * "threshold-accelerated-advertisement".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold-accelerated-advertisement");

    /**
     * Returns this interface rather than any implementing class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<ThresholdAcceleratedAdvertisement> implementedInterface() {
        return ThresholdAcceleratedAdvertisement.class;
    }

    /**
     * Standard hash with a multiplier of 31, starting from 1, over the five values. A null value
     * contributes 0 through Objects.hashCode. The field order here differs from bindingEquals,
     * which has no effect on the result.
     */
    static int bindingHashCode(final @NonNull ThresholdAcceleratedAdvertisement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOneWayAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getOneWayDelay());
        result = prime * result + Objects.hashCode(obj.getOneWayResidualBandwidth());
        result = prime * result + Objects.hashCode(obj.getOneWayUtilizedBandwidth());
        result = prime * result + Objects.hashCode(obj.getTwoWayDelay());
        // Augmentation hashes are added rather than folded in with the multiplier, so the result
        // does not depend on the map's iteration order.
        for (Augmentation<ThresholdAcceleratedAdvertisement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ThresholdAcceleratedAdvertisement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj could not be treated as this type, so the two objects differ.
        final ThresholdAcceleratedAdvertisement other = CodeHelpers.checkCast(ThresholdAcceleratedAdvertisement.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison stops at the first value that differs.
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
        // Once all five values match, equality depends on the two augmentation maps, which are
        // keyed by augmentation type, being equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the five values in a fixed order and then the augmentations under the label
     * "augmentation", using Guava's ToStringHelper.
     */
    static String bindingToString(final @NonNull ThresholdAcceleratedAdvertisement obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ThresholdAcceleratedAdvertisement");
        CodeHelpers.appendValue(helper, "oneWayAvailableBandwidth", obj.getOneWayAvailableBandwidth());
        CodeHelpers.appendValue(helper, "oneWayDelay", obj.getOneWayDelay());
        CodeHelpers.appendValue(helper, "oneWayResidualBandwidth", obj.getOneWayResidualBandwidth());
        CodeHelpers.appendValue(helper, "oneWayUtilizedBandwidth", obj.getOneWayUtilizedBandwidth());
        CodeHelpers.appendValue(helper, "twoWayDelay", obj.getTwoWayDelay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
