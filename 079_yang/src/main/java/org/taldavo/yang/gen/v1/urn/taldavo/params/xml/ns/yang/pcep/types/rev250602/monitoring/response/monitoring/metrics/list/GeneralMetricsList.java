/*
 * Declares the general-metrics case of the monitoring metrics choice, a data object that carries
 * the MetricPce list from MonitoringMetrics and accepts augmentations. GeneralMetricsListBuilder
 * produces the concrete instances, whose hashCode, equals and toString delegate to the static
 * helpers here. Those helpers read only the metric list and the augmentation map, so equal objects
 * also hash equally.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.MonitoringMetricsList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GeneralMetricsList
        extends
        MonitoringMetricsList,
        DataObject,
        Augmentable<GeneralMetricsList>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("general-metrics-list");

    /**
     * Returns this interface rather than the runtime class, so implementations that do not
     * override it report the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.GeneralMetricsList> implementedInterface() {
        return GeneralMetricsList.class;
    }

    /**
     * Computes 31 plus the hash of the metric list, then adds each augmentation's hash. A null
     * list contributes 0, so an object with no list and no augmentations hashes to 31. Adding the
     * augmentation hashes keeps the total independent of map order.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.@NonNull GeneralMetricsList obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMetricPce());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.GeneralMetricsList> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference short-circuits to true and a null checkCast result gives false; otherwise
     * the metric lists and the augmentation maps must both match.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.@NonNull GeneralMetricsList thisObj,
                                 final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.GeneralMetricsList other = CodeHelpers
                .checkCast(
                        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.GeneralMetricsList.class,
                        obj);
        return other != null && Objects.equals(thisObj.getMetricPce(), other.getMetricPce())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Names the output GeneralMetricsList and appends metricPce, then the augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.@NonNull GeneralMetricsList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralMetricsList");
        CodeHelpers.appendValue(helper, "metricPce", obj.getMetricPce());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
