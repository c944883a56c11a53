/*
 * Defines the binding interface for the "specific-metrics" data node, a child of
 * MonitoringResponse that takes its metricPce and rp values from the MonitoringMetrics and
 * RpObject groupings and can carry augmentations. Its three static helpers give implementations
 * one shared definition of hashing, equality and text form. All three work over the same two
 * values plus the augmentation map, so equal objects hash equally.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.specific.metrics.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringResponse;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SpecificMetrics
        extends
        ChildOf<MonitoringResponse>,
        RpObject,
        MonitoringMetrics,
        Augmentable<SpecificMetrics> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("specific-metrics");

    @Override
    default Class<SpecificMetrics> implementedInterface() {
        return SpecificMetrics.class;
    }

    /**
     * Starts at 1 and folds in each value as 31 * result + hash, with null hashing to 0, so with
     * both values null the steps give 31 and then 961. Augmentation hashes are added rather than
     * folded, so map iteration order cannot change the result. Int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull SpecificMetrics obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMetricPce());
        result = prime * result + Objects.hashCode(obj.getRp());
        for (Augmentation<SpecificMetrics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Any object for which CodeHelpers.checkCast yields null
     * compares unequal; otherwise both values and the full augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull SpecificMetrics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SpecificMetrics other = CodeHelpers.checkCast(SpecificMetrics.class, obj);
        return other != null
                && Objects.equals(thisObj.getMetricPce(), other.getMetricPce())
                && Objects.equals(thisObj.getRp(), other.getRp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SpecificMetrics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecificMetrics");
        CodeHelpers.appendValue(helper, "metricPce", obj.getMetricPce());
        CodeHelpers.appendValue(helper, "rp", obj.getRp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
