/*
 * Defines the MonitoringMetricsList kind that carries a list of SpecificMetrics entries plus
 * augmentations. The static helpers use only that list and the augmentations for hashing, equality
 * and text. nonnullSpecificMetrics gives callers a list they can iterate without a null check,
 * while getSpecificMetrics still tells an absent list apart.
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
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SpecificMetricsList
        extends
        MonitoringMetricsList,
        DataObject,
        Augmentable<SpecificMetricsList> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("specific-metrics-list");

    @Override
    default Class<SpecificMetricsList> implementedInterface() {
        return SpecificMetricsList.class;
    }

    static int bindingHashCode(final @NonNull SpecificMetricsList obj) {
        int result = 1;
        final int prime = 31;
        // List hashing depends on element order, so the same entries in a different order hash
        // differently. An absent list adds 0 but an empty list adds 1, giving 31 and 32 with no
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getSpecificMetrics());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SpecificMetricsList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SpecificMetricsList.class, obj);
        if (other == null) {
            return false;
        }
        // List.equals is order-sensitive, and Objects.equals treats an absent list and an empty
        // list as unequal. Code that swaps one for the other therefore changes equality.
        if (!Objects.equals(thisObj.getSpecificMetrics(), other.getSpecificMetrics())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SpecificMetricsList obj) {
        final var helper = MoreObjects.toStringHelper("SpecificMetricsList");
        CodeHelpers.appendValue(helper, "specificMetrics", obj.getSpecificMetrics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code specificMetrics} property.
     *
     * @return {@link List} value of {@code specificMetrics}
     *     property, {@code null} if not present
     */
    @Nullable List<SpecificMetrics> getSpecificMetrics();

    /**
     * Returns Value of {@code specificMetrics} property, never {@code null}.
     *
     * @return {@link List} value of {@code specificMetrics}
     */
    default @NonNull List<SpecificMetrics> nonnullSpecificMetrics() {
        // The contract here is never null. Code that must tell an absent list from an empty one
        // should call getSpecificMetrics instead.
        return CodeHelpers.nonnull(getSpecificMetrics());
    }
}
