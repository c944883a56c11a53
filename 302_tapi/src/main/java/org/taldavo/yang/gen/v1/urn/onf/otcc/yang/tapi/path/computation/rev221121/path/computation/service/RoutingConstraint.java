/*
 * Defines the binding interface for the routing-constraint container under a path computation
 * service, along with static helpers that give implementations one shared hashCode, equals and
 * toString. Each helper reads the ten field getters plus augmentations() from the instance it is
 * given, so an implementation only has to delegate to them. The hash and equality helpers cover
 * the same ten fields and the augmentations, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Within this file the simple name RoutingConstraint means this child interface; the grouping
 * interface with the same simple name appears by its full package path in the extends clause.
 */
public interface RoutingConstraint extends
    ChildOf<PathComputationService>,
    Augmentable<RoutingConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint
{
    /**
     * Reports this child interface rather than the grouping interface it extends, so the object is
     * identified as the service's routing-constraint container.
     */
    @Override
    default Class<RoutingConstraint> implementedInterface() {
        return RoutingConstraint.class;
    }

    /**
     * Return hashCode() as defined according to binding specification.
     *
     * @param obj RoutingConstraint instance
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RoutingConstraint obj) {
        // Uses the usual 31-multiplier fold: each field multiplies the running result by 31 and
        // adds its own hash, and a null field adds 0 via Objects.hashCode. With all ten getters
        // null the result runs 31, 961, and so on up to 31 to the tenth power, wrapped to int.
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
        // Augmentation hashes are summed instead of folded, so the result does not depend on the
        // map's iteration order; this agrees with equals, which compares the augmentation maps as
        // whole maps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals() as defined according to binding specification.
     *
     * @param thisObj RoutingConstraint instance
     * @param obj Object instance
     * @return {@code true} if the objects are considered equal as per binding specification
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RoutingConstraint thisObj, final Object obj) {
        // Identity short-circuit, so an instance equals itself without any getter being called.
        if (thisObj == obj) {
            return true;
        }
        // Fields are compared only when this result is non-null; a null here makes the method
        // return false.
        final var other = CodeHelpers.checkCast(RoutingConstraint.class, obj);
        // The comparison order differs from the hash order but covers the same ten fields and the
        // augmentations, so it does not change the result; && stops at the first unequal field.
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
     * Return a {@link String} representation of this object.
     *
     * @param obj RoutingConstraint instance
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RoutingConstraint obj) {
        // The label is a fixed string, so every implementation prints as RoutingConstraint
        // whatever its runtime class.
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
        // Augmentations are appended after all ten fields under the single label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name built from the local name routing-constraint through this module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");
}
