/*
 * Binds the performance-metrics-two-way container under PerformanceMetricsAttributes and adds
 * static helpers that implementations can delegate to for hashCode, equals and toString. All three
 * read the same inputs, the inherited getTwoWayDelay and getTwoWayDelayNormality values plus the
 * augmentation map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsTwoWayDelayLoss;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PerformanceMetricsTwoWay
        extends
        ChildOf<PerformanceMetricsAttributes>,
        Augmentable<PerformanceMetricsTwoWay>,
        PerformanceMetricsTwoWayDelayLoss {

    /**
     * Built once from the module's qnameOf with the local name performance-metrics-two-way.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-two-way");

    @Override
    default Class<PerformanceMetricsTwoWay> implementedInterface() {
        return PerformanceMetricsTwoWay.class;
    }

    /**
     * Folds the two values with the usual multiplier of 31, then sums the augmentation hashes so
     * the map's iteration order cannot change the result; with both values null the fold gives
     * 31*1+0=31, then 31*31+0=961, before any augmentation hash is added.
     */
    static int bindingHashCode(final @NonNull PerformanceMetricsTwoWay obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTwoWayDelay());
        result = prime * result + Objects.hashCode(obj.getTwoWayDelayNormality());
        // Adding rather than multiplying here is what makes the augmentation part independent of
        // order.
        for (Augmentation<PerformanceMetricsTwoWay> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PerformanceMetricsTwoWay thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false; otherwise both values must
        // match by Objects.equals and the two augmentation maps must be equal as whole maps.
        final PerformanceMetricsTwoWay other = CodeHelpers.checkCast(PerformanceMetricsTwoWay.class, obj);
        return other != null
            && Objects.equals(thisObj.getTwoWayDelay(), other.getTwoWayDelay())
            && Objects.equals(thisObj.getTwoWayDelayNormality(), other.getTwoWayDelayNormality())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PerformanceMetricsTwoWay obj) {
        // Uses a fixed label instead of the runtime class name, so any implementation prints as
        // PerformanceMetricsTwoWay followed by the two values and its augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PerformanceMetricsTwoWay");
        CodeHelpers.appendValue(helper, "twoWayDelay", obj.getTwoWayDelay());
        CodeHelpers.appendValue(helper, "twoWayDelayNormality", obj.getTwoWayDelayNormality());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
