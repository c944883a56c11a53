/*
 * Defines the routing-constraint child of a point-to-point path computation input with value
 * semantics. It extends the grouping of the same simple name from the parent package, which has to
 * be written fully qualified because this type shadows it. The static helpers derive hash,
 * equality and text from seven constraint getters plus the augmentation map. Implementations that
 * call them compare by content, and two instances holding the same values and augmentations are
 * equal whatever their concrete classes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.ComputeP2PPathInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational or configuration data for {@code routing-constraint}.
 * Additional constraints to be applied on the path computation.
 * Contains a set of optional information and characteristics, which includes:
 * - directionality of the request
 * - optimization criteria for the path computation (e.g., min-cost or min-latency)
 * - The exclusivity or inclusivity of resource utilization with other (existing) routes
 *
 */
public interface RoutingConstraint
        extends
        ChildOf<ComputeP2PPathInput>,
        Augmentable<RoutingConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint
{

    /**
     * Qualified name of {@code routing-constraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    /**
     * Returns this nested interface, not the like-named grouping it extends.
     */
    @Override
    default Class<RoutingConstraint> implementedInterface() {
        return RoutingConstraint.class;
    }

    /**
     * Default implementation of
     * the {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull RoutingConstraint obj) {
        // Fields are folded in a fixed order with multiplier 31; with all seven null and no
        // augmentations the result is 31^7 wrapped to 1742810335, the same as an empty objective
        // function, which is harmless because equality also checks the type.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDiversityPolicy());
        result = prime * result + Objects.hashCode(obj.getIsExclusive());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRiskDiversityCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRouteDirection());
        result = prime * result + Objects.hashCode(obj.getRouteObjectiveFunction());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<RoutingConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * the {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull RoutingConstraint thisObj, final Object obj) {
        // Identical references skip all field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null from the checked cast makes the result false.
        final RoutingConstraint other = CodeHelpers.checkCast(RoutingConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison stops at the first differing property; the check order changes only speed.
        if (!Objects.equals(thisObj.getIsExclusive(), other.getIsExclusive())) {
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
        if (!Objects.equals(thisObj.getRiskDiversityCharacteristic(), other.getRiskDiversityCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteDirection(), other.getRouteDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteObjectiveFunction(), other.getRouteObjectiveFunction())) {
            return false;
        }
        // Both augmentation maps must hold equal entries for the same augmentation classes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * the {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull RoutingConstraint obj) {
        // Labels the output with the node name and lists fields in the same order as the hash,
        // then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingConstraint");
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "diversityPolicy", obj.getDiversityPolicy());
        CodeHelpers.appendValue(helper, "isExclusive", obj.getIsExclusive());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "riskDiversityCharacteristic", obj.getRiskDiversityCharacteristic());
        CodeHelpers.appendValue(helper, "routeDirection", obj.getRouteDirection());
        CodeHelpers.appendValue(helper, "routeObjectiveFunction", obj.getRouteObjectiveFunction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
