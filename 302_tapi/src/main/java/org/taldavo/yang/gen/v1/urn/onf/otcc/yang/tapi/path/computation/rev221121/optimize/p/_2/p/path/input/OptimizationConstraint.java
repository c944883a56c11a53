package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.OptimizeP2PPathInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optimization constraint of the optimize-p-2-p-path input.
 *
 * <p>
 * This node corresponds to data node {@code optimization-constraint} defined in YANG schema.
 *
 */
public interface OptimizationConstraint
    extends
    ChildOf<OptimizeP2PPathInput>,
    Augmentable<OptimizationConstraint>,
    PathOptimizationConstraint
{

    /**
     * Identifier of {@link OptimizationConstraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optimization-constraint");

    @Override
    default Class<OptimizationConstraint> implementedInterface() {
        return OptimizationConstraint.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull OptimizationConstraint obj) {
        // Standard 31-multiplier chaining over the fields in a fixed order. Null fields add 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTrafficInterruption());
        // Augmentation hashes are added, not chained. The sum does not depend on map iteration
        // order, which keeps it consistent with map-based equals.
        for (Augmentation<OptimizationConstraint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OptimizationConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not an OptimizationConstraint, including
        // null, so the comparison ends as unequal instead of throwing.
        final OptimizationConstraint other = CodeHelpers.checkCast(OptimizationConstraint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficInterruption(), other.getTrafficInterruption())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field checks. Map equality ignores
        // insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull OptimizationConstraint obj) {
        // The helper gets a fixed label rather than the runtime class name, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OptimizationConstraint");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "trafficInterruption", obj.getTrafficInterruption());
        // Augmentations are appended after the fields, so an object with none prints only its
        // field values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
