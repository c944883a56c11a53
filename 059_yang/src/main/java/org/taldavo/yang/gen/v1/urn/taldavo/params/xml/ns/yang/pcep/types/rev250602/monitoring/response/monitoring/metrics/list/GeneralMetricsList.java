/*
 * Defines one kind of MonitoringMetricsList whose content is the metric-pce value inherited from
 * MonitoringMetrics, plus augmentations. The static helpers use only getMetricPce and the
 * augmentations for hashing, equality and text, so implementations that delegate to them agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.MonitoringMetricsList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GeneralMetricsList
        extends
        MonitoringMetricsList,
        DataObject,
        Augmentable<GeneralMetricsList>,
        MonitoringMetrics {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("general-metrics-list");

    @Override
    default Class<GeneralMetricsList> implementedInterface() {
        return GeneralMetricsList.class;
    }

    static int bindingHashCode(final @NonNull GeneralMetricsList obj) {
        int result = 1;
        final int prime = 31;
        // An absent metric-pce adds 0, so an entry with no value and no augmentations hashes to
        // 31. Augmentation hashes are summed, so their order is irrelevant.
        result = prime * result + Objects.hashCode(obj.getMetricPce());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralMetricsList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A SpecificMetricsList or any other non-GeneralMetricsList object gives null here, so the
        // two kinds of list never compare equal.
        final var other = CodeHelpers.checkCast(GeneralMetricsList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetricPce(), other.getMetricPce())) {
            return false;
        }
        // Augmentations must match as whole maps even when metric-pce matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GeneralMetricsList obj) {
        final var helper = MoreObjects.toStringHelper("GeneralMetricsList");
        CodeHelpers.appendValue(helper, "metricPce", obj.getMetricPce());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
