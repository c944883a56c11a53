/*
 * Defines the read side of a metrics node holding latency, distance, a hop-count child and a
 * TE-metric child, plus augmentations keyed by their interface class. The static binding helpers
 * derive hash, equality and string form only from the four getters and the augmentation map. Any
 * implementation that delegates to them, such as the immutable class in ServiceMetricsBuilder,
 * therefore gets value semantics that match other implementations. The require variants wrap the
 * plain getters with a non-null contract.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.service.metrics.HopCount;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.service.metrics.TEMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceMetrics
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics>,
        Augmentable<ServiceMetrics>
{


    /**
     * Qualified name of this node, obtained from the module info helper under the local name
     * "service-metrics".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-metrics");

    @Override
    default Class<ServiceMetrics> implementedInterface()
    {
        return ServiceMetrics.class;
    }

    /**
     * Folds the four getters in a fixed order with multiplier 31, then adds each augmentation's
     * hash, so map iteration order cannot change the result. With every getter null and no
     * augmentations the result is 31^4 = 923521, because Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final @NonNull ServiceMetrics obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDistance());
        result = prime * result + Objects.hashCode(obj.getHopCount());
        result = prime * result + Objects.hashCode(obj.getLatency());
        result = prime * result + Objects.hashCode(obj.getTEMetric());
        for (Augmentation<ServiceMetrics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once. A null from checkCast is treated as unequal. Each
     * getter is then compared with Objects.equals, so two nulls match, and the augmentation maps
     * must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull ServiceMetrics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceMetrics other = CodeHelpers.checkCast(ServiceMetrics.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDistance(), other.getDistance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatency(), other.getLatency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHopCount(), other.getHopCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTEMetric(), other.getTEMetric())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled "ServiceMetrics", with the fields appended through CodeHelpers and the
     * augmentations last under "augmentation".
     */
    static String bindingToString(final @NonNull ServiceMetrics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceMetrics");
        CodeHelpers.appendValue(helper, "distance", obj.getDistance());
        CodeHelpers.appendValue(helper, "hopCount", obj.getHopCount());
        CodeHelpers.appendValue(helper, "latency", obj.getLatency());
        CodeHelpers.appendValue(helper, "tEMetric", obj.getTEMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Decimal64 getLatency();

    /**
     * Returns the getLatency value passed through CodeHelpers.require under the name "latency", so
     * callers get a result declared non-null.
     */
    default @NonNull Decimal64 requireLatency() {
        return CodeHelpers.require(getLatency(), "latency");

    }

    Decimal64 getDistance();

    /**
     * Same pattern as requireLatency, applied to getDistance under the name "distance".
     */
    default @NonNull Decimal64 requireDistance() {
        return CodeHelpers.require(getDistance(), "distance");

    }

    HopCount getHopCount();

    TEMetric getTEMetric();

}
