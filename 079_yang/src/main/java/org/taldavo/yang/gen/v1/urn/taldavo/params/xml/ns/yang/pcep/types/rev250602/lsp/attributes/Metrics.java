/*
 * Describes a metrics node under LspAttributes whose only data is the metric value it inherits
 * from MetricObject, plus any augmentations. The static helpers define hashing, equality and
 * printing from those two parts, so implementations agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lsp.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MetricObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Metrics
        extends
        ChildOf<@NonNull LspAttributes>,
        MetricObject,
        Augmentable<@NonNull Metrics>
{
    /**
     * Qualified name "metrics" in this module's namespace.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("metrics");

    @Override
    default Class<Metrics> implementedInterface() {
        return Metrics.class;
    }

    /**
     * Starts at 1 and folds in the metric with multiplier 31, so a null metric and no
     * augmentations gives 31. Augmentation hashes are then summed, which makes the result
     * independent of map order.
     */
    static int bindingHashCode(final @NonNull Metrics obj) {
        final var prime = 31;
        var result = 1;
        final var getMetric = obj.getMetric();
        result = prime * result + Objects.hashCode(getMetric);
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference gives true. A null from checkCast, meaning a non-Metrics argument, gives
     * false. Otherwise both the metric and the augmentation map must be equal.
     */
    static boolean bindingEquals(final @NonNull Metrics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Metrics.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints "Metrics{...}" with the metric, then the augmentations.
     */
    static String bindingToString(final @NonNull Metrics obj) {
        final var helper = MoreObjects.toStringHelper("Metrics");
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
