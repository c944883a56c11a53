/*
 * Describes the metric case of the algorithm choice: a keyed map of optimization metrics and a
 * tiebreakers value, plus augmentations. Because it is both an Algorithm and a DataObject, an
 * instance can be the value of Optimizations.getAlgorithm. The static helpers give implementations
 * one shared hashCode, equals and toString that cover both fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.Algorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.OptimizationMetric;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.OptimizationMetricKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.Tiebreakers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares no ChildOf parent; it sits in the tree through the Algorithm choice it extends.
 */
public interface Metric
        extends
        Algorithm,
        DataObject,
        Augmentable<Metric>

{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metric");

    @Override
    default Class<Metric> implementedInterface() {
        return Metric.class;
    }


    /**
     * Folds in the metric map and then tiebreakers with prime 31, then adds augmentation hashes
     * unweighted; with both fields null and no augmentations this gives 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull Metric obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOptimizationMetric());
        result = prime * result + Objects.hashCode(obj.getTiebreakers());
        for (Augmentation<Metric> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares fields in the order they are hashed: the metric map by Map.equals on its entries,
     * then tiebreakers, then augmentations, returning false at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull Metric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Metric other = CodeHelpers.checkCast(Metric.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptimizationMetric(), other.getOptimizationMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTiebreakers(), other.getTiebreakers())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Metric obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Metric");
        CodeHelpers.appendValue(helper, "optimizationMetric", obj.getOptimizationMetric());
        CodeHelpers.appendValue(helper, "tiebreakers", obj.getTiebreakers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Returns Value of optimization-metric.
     *
     *
     * @return Map of optimizationMetric or {@code null} if not set.
     */
    @Nullable
    Map<OptimizationMetricKey, OptimizationMetric> getOptimizationMetric();

    /**
     * Utility method for nullable optimization-metric.
     * @see #getOptimizationMetric()
     */
    default @NonNull Map<OptimizationMetricKey, OptimizationMetric> nonnullOptimizationMetric() {
        // Pairs with the @Nullable getter: the result is declared non-null, so callers can iterate
        // it without checking for an unset map.
        return CodeHelpers.nonnull(getOptimizationMetric());
    }



    /**
     * The helpers above read this through Objects.hashCode and Objects.equals, so a null value
     * hashes to 0 and equals another null.
     */
    Tiebreakers getTiebreakers();

}
