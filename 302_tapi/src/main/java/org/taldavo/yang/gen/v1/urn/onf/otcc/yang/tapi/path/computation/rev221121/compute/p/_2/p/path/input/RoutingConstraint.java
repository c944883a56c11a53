package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.ComputeP2PPathInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routing constraints applied to the path computation input.
 */
public interface RoutingConstraint
        extends
        ChildOf<ComputeP2PPathInput>,
        Augmentable<RoutingConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint {
    @Override
    default Class<RoutingConstraint> implementedInterface() {
        return RoutingConstraint.class;
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RoutingConstraint obj) {
        // Ten properties are folded with the 31-multiplier scheme; nulls contribute 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDiversityPolicy());
        result = prime * result + Objects.hashCode(obj.getIsExclusive());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getMaxAllowedCost());
        result = prime * result + Objects.hashCode(obj.getMaxAllowedDelay());
        result = prime * result + Objects.hashCode(obj.getMaxAllowedHops());
        result = prime * result + Objects.hashCode(obj.getRiskDiversityCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRouteObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getTolerableImpact());
        // Augmentation hashes are summed so the result is independent of the augmentation map's
        // iteration order, keeping it consistent with map equality in equals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RoutingConstraint thisObj, final Object obj) {
        // Same instance is equal without comparing properties.
        if (thisObj == obj) {
            return true;
        }
        // Null or an unrelated type becomes null here, making equals return false rather than
        // throwing.
        final RoutingConstraint other = CodeHelpers.checkCast(RoutingConstraint.class, obj);
        // Is-exclusive and tolerable impact are checked before the other properties; the order
        // affects only where a mismatch stops, not the outcome.
        return other != null
                && Objects.equals(thisObj.getIsExclusive(), other.getIsExclusive())
                && Objects.equals(thisObj.getTolerableImpact(), other.getTolerableImpact())
                && Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())
                && Objects.equals(thisObj.getDiversityPolicy(), other.getDiversityPolicy())
                && Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())
                && Objects.equals(thisObj.getMaxAllowedCost(), other.getMaxAllowedCost())
                && Objects.equals(thisObj.getMaxAllowedDelay(), other.getMaxAllowedDelay())
                && Objects.equals(thisObj.getMaxAllowedHops(), other.getMaxAllowedHops())
                && Objects.equals(thisObj.getRiskDiversityCharacteristic(), other.getRiskDiversityCharacteristic())
                && Objects.equals(thisObj.getRouteObjectiveFunction(), other.getRouteObjectiveFunction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RoutingConstraint obj) {
        // A fixed type name keeps output the same for every implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingConstraint");
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "diversityPolicy", obj.getDiversityPolicy());
        CodeHelpers.appendValue(helper, "isExclusive", obj.getIsExclusive());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "maxAllowedCost", obj.getMaxAllowedCost());
        CodeHelpers.appendValue(helper, "maxAllowedDelay", obj.getMaxAllowedDelay());
        CodeHelpers.appendValue(helper, "maxAllowedHops", obj.getMaxAllowedHops());
        CodeHelpers.appendValue(helper, "riskDiversityCharacteristic", obj.getRiskDiversityCharacteristic());
        CodeHelpers.appendValue(helper, "routeObjectiveFunction", obj.getRouteObjectiveFunction());
        CodeHelpers.appendValue(helper, "tolerableImpact", obj.getTolerableImpact());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
