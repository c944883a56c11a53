/*
 * Describes a metric node under MetricObject with a metric type, bound and computed flags, and a
 * Float32 value, plus the ignore and processing-rule flags from its super-interfaces. The static
 * helpers fix hashing, equality and printing over all six leaves and the augmentations, so any
 * implementation behaves alike. The require methods give null-checked access to the leaves this
 * interface declares itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819.Float32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MetricObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Metric
        extends
        ChildOf<@NonNull MetricObject>,
        Augmentable<@NonNull Metric>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    /**
     * Qualified name "metric" in this module's namespace.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("metric");

    @Override
    default Class<Metric> implementedInterface() {
        return Metric.class;
    }

    /**
     * Folds six leaves in alphabetical order with multiplier 31, starting from 1, and a null leaf
     * contributes 0. When every leaf is null and there are no augmentations, the result is 31 to
     * the sixth power, 887503681, which still fits in an int. Augmentation hashes are summed at
     * the end, so map order has no effect.
     */
    static int bindingHashCode(final @NonNull Metric obj) {
        final var prime = 31;
        var result = 1;
        final var getBound = obj.getBound();
        result = prime * result + Objects.hashCode(getBound);
        final var getComputed = obj.getComputed();
        result = prime * result + Objects.hashCode(getComputed);
        final var getIgnore = obj.getIgnore();
        result = prime * result + Objects.hashCode(getIgnore);
        final var getMetricType = obj.getMetricType();
        result = prime * result + Objects.hashCode(getMetricType);
        final var getProcessingRule = obj.getProcessingRule();
        result = prime * result + Objects.hashCode(getProcessingRule);
        final var getValue = obj.getValue();
        result = prime * result + Objects.hashCode(getValue);
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference gives true, and a null from checkCast gives false. The six leaves are then
     * checked in the same order as the hash, with null-safe Objects.equals, and the first
     * difference returns false. The augmentation maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull Metric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Metric.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBound(), other.getBound())) {
            return false;
        }
        if (!Objects.equals(thisObj.getComputed(), other.getComputed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetricType(), other.getMetricType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints "Metric{...}" with the leaves in the same alphabetical order used for hashing, then
     * the augmentations.
     */
    static String bindingToString(final @NonNull Metric obj) {
        final var helper = MoreObjects.toStringHelper("Metric");
        CodeHelpers.appendValue(helper, "bound", obj.getBound());
        CodeHelpers.appendValue(helper, "computed", obj.getComputed());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getMetricType();

    /**
     * Runs getMetricType through CodeHelpers.require with the label "metrictype".
     */
    default Uint8 requireMetricType() {
        return CodeHelpers.require(getMetricType(), "metrictype");
    }

    Boolean getBound();

    /**
     * Checked access to the bound flag, labelled "bound".
     */
    default Boolean requireBound() {
        return CodeHelpers.require(getBound(), "bound");
    }

    Boolean getComputed();

    /**
     * Checked access to the computed flag, labelled "computed".
     */
    default Boolean requireComputed() {
        return CodeHelpers.require(getComputed(), "computed");
    }

    Float32 getValue();

    /**
     * Checked access to the Float32 value, labelled "value".
     */
    default Float32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
