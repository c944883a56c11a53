package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.OptimizeP2PPathInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routing related constraints.
 *
 * <p>
 * This node corresponds to data node {@code routing-constraint} defined in YANG schema.
 *
 */
public interface RoutingConstraint
    extends
    ChildOf<OptimizeP2PPathInput>,
    Augmentable<RoutingConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint
{

    /**
     * Identifier of {@link RoutingConstraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    @Override
    default Class<RoutingConstraint> implementedInterface() {
        return RoutingConstraint.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull RoutingConstraint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order. Equals compares them in a different order,
        // which is fine because only the set of fields must match between the two.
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
        // A summed augmentation contribution is order-independent, matching augmentations().equals
        // in bindingEquals. Two objects differing only in augmentation order still hash the same.
        for (Augmentation<RoutingConstraint> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RoutingConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type or null yields null here, and the method returns false instead
        // of throwing ClassCastException.
        final RoutingConstraint other = CodeHelpers.checkCast(RoutingConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // isExclusive and tolerableImpact are checked first, ahead of the alphabetical rest. Order
        // affects only how soon a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getIsExclusive(), other.getIsExclusive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTolerableImpact(), other.getTolerableImpact())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDiversityPolicy(), other.getDiversityPolicy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxAllowedCost(), other.getMaxAllowedCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxAllowedDelay(), other.getMaxAllowedDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxAllowedHops(), other.getMaxAllowedHops())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRiskDiversityCharacteristic(), other.getRiskDiversityCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteObjectiveFunction(), other.getRouteObjectiveFunction())) {
            return false;
        }
        // Reached only when all ten fields match. Objects equal in fields but carrying different
        // augmentations are unequal.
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
    static String bindingToString(final @NonNull RoutingConstraint obj) {
        // Fields are printed alphabetically under a fixed label, whatever the implementing class,
        // so output is stable across implementations.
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
