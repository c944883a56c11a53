/*
 * Defines the contract for one optimization-metric list entry under Optimizations. It joins the
 * metric fields from OptimizationMetricEntry with a key built from the metric type, and it allows
 * augmentations. Three static helpers hold the hashCode, equals and toString logic, so any
 * implementation that calls them, such as the builder's immutable class, gets the same results
 * from the four getters and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.OptimizationMetricEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OptimizationMetric
        extends
        ChildOf<Optimizations>,
        Augmentable<OptimizationMetric>,
        OptimizationMetricEntry,
        Identifiable<OptimizationMetricKey>
{

    /**
     * Qualified name of the optimization-metric node, looked up by local name through this
     * module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optimization-metric");


    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<OptimizationMetric> implementedInterface()
    {
        return OptimizationMetric.class;
    }
    
    /**
     * Folds the four leaves in a fixed order (exclude, include, metric type, weight) with the
     * multiply-by-31 scheme, then adds each augmentation's hash. Because addition ignores order,
     * the augmentation map's iteration order does not change the result. With all four leaves null
     * and no augmentations, each Objects.hashCode is 0, so the result runs 1, 31, 961, 29791,
     * 923521.
     */
    static int bindingHashCode(final @NonNull OptimizationMetric obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getExplicitRouteExcludeObjects());
        result = 31 * result + Objects.hashCode(obj.getExplicitRouteIncludeObjects());
        result = 31 * result + Objects.hashCode(obj.getMetricType());
        result = 31 * result + Objects.hashCode(obj.getWeight());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and a null from checkCast returns false. The metric type,
     * which also forms the key, is compared first, then the weight, then the exclude and include
     * route objects. The augmentation maps are compared last and must match by type and value.
     */
    static boolean bindingEquals(final @NonNull OptimizationMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OptimizationMetric.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetricType(), other.getMetricType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWeight(), other.getWeight())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExplicitRouteExcludeObjects(), other.getExplicitRouteExcludeObjects())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExplicitRouteIncludeObjects(), other.getExplicitRouteIncludeObjects())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This implementation joins the values of following methods,
     * invoked in order, using  separator:
     *                          
     *                          <ol>    <li>
     *                          {@link OptimizationMetricEntry#getExplicitRouteExcludeObjects()} </li>   <li>
     *                          {@link OptimizationMetricEntry#getExplicitRouteIncludeObjects()} </li>   <li>
     *                          {@link OptimizationMetricEntry#getMetricType()} </li>   <li>
     *                          {@link OptimizationMetricEntry#getWeight()} </li>   <li>{@link Augmentable#augmentations()}
     *                          </li> </ol>
     *                          Nested items are enclosed in '{' and '}'.
     */
    static String bindingToString(final @NonNull OptimizationMetric obj) {
        // Fields are appended in the order listed above, and the label is the fixed interface
        // name, not the runtime class name.
        final var helper = MoreObjects.toStringHelper("OptimizationMetric");
        CodeHelpers.appendValue(helper, "explicitRouteExcludeObjects", obj.getExplicitRouteExcludeObjects());
        CodeHelpers.appendValue(helper, "explicitRouteIncludeObjects", obj.getExplicitRouteIncludeObjects());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendValue(helper, "weight", obj.getWeight());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key() to OptimizationMetricKey; the builder's implementation reads
     * its getMetricType value back from this key.
     */
    @Override
    OptimizationMetricKey key();

}
