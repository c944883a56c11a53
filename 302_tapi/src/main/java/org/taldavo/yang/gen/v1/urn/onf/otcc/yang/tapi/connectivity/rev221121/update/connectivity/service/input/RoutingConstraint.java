package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.UpdateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the routing-constraint child of the update-connectivity-service input; it
 * adds no fields of its own and takes every getter from the path-computation grouping it extends,
 * so field changes belong in that grouping.
 */
public interface RoutingConstraint
        extends
        ChildOf<UpdateConnectivityServiceInput>,
        Augmentable<RoutingConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint
{

    /**
     * Qualified name of this node, resolved against this module's namespace and revision rather
     * than the grouping's module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    /**
     * Narrows the type to this specific interface, so two objects carrying the same grouping
     * fields but bound to different schema nodes are still told apart by their implemented
     * interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.RoutingConstraint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.RoutingConstraint.class;
    }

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
        // Field order here fixes the hash value, so reordering changes hashes without breaking
        // equality; any new field must be added here and in bindingEquals together, or equal
        // objects could hash differently.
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
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order; two objects with the same augmentations in different map
        // types still hash alike.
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
     * @param thisObj Object for which to generate equals() result.
     * @param obj reference object with which to compare.
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RoutingConstraint thisObj, final Object obj) {
        // Identity shortcut also covers the case of comparing an instance with itself, avoiding a
        // walk over every field and map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a RoutingConstraint of this exact interface, which
        // makes the null check below reject foreign types instead of throwing.
        final RoutingConstraint other = CodeHelpers.checkCast(RoutingConstraint.class, obj);
        // Scalar leaves are compared before the keyed lists and containers, so cheap mismatches
        // end the comparison early; the result is the same in any order.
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
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RoutingConstraint obj) {
        // The label is the simple interface name; values that are null are left out of the output
        // by appendValue.
        final var helper = MoreObjects.toStringHelper("RoutingConstraint");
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
        // Augmentations are printed last, after every modeled field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
