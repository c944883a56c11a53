/*
 * Describes the outbound-threshold node under Throttle, carrying the PerformanceMetricsThresholds
 * values and augmentations. Its static helpers define hashCode, equals and toString over the five
 * threshold values plus augmentations, and ThresholdOutBuilder's implementation class calls them
 * instead of computing its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle;

import com.google.common.base.MoreObjects;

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

/**
 * Outbound thresholds.
 */
public interface ThresholdOut
        extends
        ChildOf<Throttle>,
        Augmentable<ThresholdOut>,
        PerformanceMetricsThresholds
{


    /**
     * Yang Type Safe QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold-out");

    /**
     * Reports ThresholdOut as the binding type whichever class implements it.
     */
    @Override
    default Class<ThresholdOut> implementedInterface() {
        return ThresholdOut.class;
    }


    /**
     * A 31-multiplier hash over the five getters in a fixed order, where a null field contributes
     * 0. For example, all five null with no augmentations gives 31^5 = 28629151. Augmentation
     * hashes are then added rather than multiplied in, so their iteration order does not change
     * the result.
     */
    static int bindingHashCode(final @NonNull ThresholdOut obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOneWayAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getOneWayDelay());
        result = prime * result + Objects.hashCode(obj.getOneWayResidualBandwidth());
        result = prime * result + Objects.hashCode(obj.getOneWayUtilizedBandwidth());
        result = prime * result + Objects.hashCode(obj.getTwoWayDelay());
        for (Augmentation<ThresholdOut> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ThresholdOut thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast ends the comparison with false.
        final ThresholdOut other = CodeHelpers.checkCast(ThresholdOut.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one and the first mismatch returns false. Augmentation maps
        // are compared last, by map equality.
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

    static String bindingToString(final @NonNull ThresholdOut obj) {
        // Fields are listed in name order, with augmentations appended under the label
        // "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThresholdOut");
        CodeHelpers.appendValue(helper, "oneWayAvailableBandwidth", obj.getOneWayAvailableBandwidth());
        CodeHelpers.appendValue(helper, "oneWayDelay", obj.getOneWayDelay());
        CodeHelpers.appendValue(helper, "oneWayResidualBandwidth", obj.getOneWayResidualBandwidth());
        CodeHelpers.appendValue(helper, "oneWayUtilizedBandwidth", obj.getOneWayUtilizedBandwidth());
        CodeHelpers.appendValue(helper, "twoWayDelay", obj.getTwoWayDelay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
