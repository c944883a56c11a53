/*
 * Declares the binding interface for a specific-metrics entry that carries a metric PCE and an RP
 * object, and supplies static equality, hash and string helpers. Implementations can delegate
 * their equals, hashCode and toString to these helpers, so any that do will agree with each other.
 * Each helper reads the same two getters, getMetricPce and getRp, plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.monitoring.response.monitoring.metrics.list.specific.metrics.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.MonitoringMetrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.MonitoringResponse;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.RpObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SpecificMetrics
        extends
        ChildOf<MonitoringResponse>,
        Augmentable<SpecificMetrics>,
        RpObject,
        MonitoringMetrics
{

    /**
     * The node's qualified name is built from the local name "specific-metrics" by the module info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("specific-metrics");

    @Override
    default Class<SpecificMetrics> implementedInterface() {
        return SpecificMetrics.class;
    }

    /**
     * Folds metricPce and then rp with prime 31 from seed 1. With both null, Objects.hashCode
     * gives 0 and the fold gives 31*(31*1+0)+0 = 961. Augmentation hashes are then added rather
     * than folded, so the total does not depend on the map's iteration order.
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
     * Identity short-circuits first. Otherwise the result is true only when the helper-cast value
     * is non-null and metricPce, rp and the whole augmentation maps all match, with Objects.equals
     * tolerating null fields.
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

    /**
     * Labels the output SpecificMetrics and appends metricPce, rp and the augmentations in that
     * order through CodeHelpers.
     */
    static String bindingToString(final @NonNull SpecificMetrics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecificMetrics");
        CodeHelpers.appendValue(helper, "metricPce", obj.getMetricPce());
        CodeHelpers.appendValue(helper, "rp", obj.getRp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
