/*
 * Declares the specific-metrics case of the monitoring metrics choice, a data object that holds a
 * list of SpecificMetrics entries plus augmentations. getSpecificMetrics may return null when
 * nothing is present, and nonnullSpecificMetrics serves callers that want a list either way. The
 * static helpers derive the hash, the equality and the string form from the list and the
 * augmentation map alone, and the implementation class in SpecificMetricsListBuilder delegates to
 * them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.MonitoringMetricsList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.specific.metrics.list.SpecificMetrics;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SpecificMetricsList
        extends
        MonitoringMetricsList,
        DataObject,
        Augmentable<SpecificMetricsList> {

    /**
     * Qualified name resolved through the module info's qnameOf for the local name
     * specific-metrics-list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("specific-metrics-list");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.SpecificMetricsList> implementedInterface() {
        return SpecificMetricsList.class;
    }

    /**
     * The result is 31 plus the hash of the list, plus the sum of the augmentation hashes. For a
     * null list and one augmentation hashing to 5, the value is 31 + 0 + 5 = 36, and the order of
     * the augmentations does not affect it.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.@NonNull SpecificMetricsList obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSpecificMetrics());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.SpecificMetricsList> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference and false when checkCast yields null; otherwise
     * it requires equal lists and equal augmentation maps.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.@NonNull SpecificMetricsList thisObj,
                                 final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.SpecificMetricsList other = CodeHelpers
                .checkCast(
                        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.SpecificMetricsList.class,
                        obj);
        return other != null && Objects.equals(thisObj.getSpecificMetrics(), other.getSpecificMetrics())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled SpecificMetricsList and shows specificMetrics, then the augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.@NonNull SpecificMetricsList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecificMetricsList");
        CodeHelpers.appendValue(helper, "specificMetrics", obj.getSpecificMetrics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return specificMetrics, or {@code null} if it is not present.
     *
     * @return A {@code List} reference, or {@code null} if it is not present.
     */
    @Nullable List<SpecificMetrics> getSpecificMetrics();

    /**
     * Return specificMetrics, or an empty list if it is not present.
     *
     * @return A non-null {@code List} reference, or an empty list if it is not present.
     */
    default @NonNull List<SpecificMetrics> nonnullSpecificMetrics() {
        // Leaves the null case to CodeHelpers.nonnull, so the empty-list result depends on that
        // helper.
        return CodeHelpers.nonnull(getSpecificMetrics());
    }
}
