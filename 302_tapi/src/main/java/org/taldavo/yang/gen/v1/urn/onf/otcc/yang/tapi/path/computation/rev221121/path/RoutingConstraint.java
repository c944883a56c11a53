/*
 * Defines a routing-constraint node under a path, extending the module-level RoutingConstraint
 * type of the same simple name, so that parent has to be written fully qualified. The static
 * helpers give implementations value semantics over ten constraint properties plus the
 * augmentation map. hashCode and toString visit the properties in alphabetical order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingConstraint
        extends
        ChildOf<Path>,
        Augmentable<RoutingConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint
{


    /**
     * Qualified name of this node, built from the local name "routing-constraint".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    /**
     * Returns this nested interface rather than the module-level parent, so augmentations and
     * equality checks target the node under path.
     */
    @Override
    default Class<RoutingConstraint> implementedInterface() {
        return RoutingConstraint.class;
    }

    /**
     * Each of the ten properties goes through one multiply-by-31 step in a fixed order, so the
     * same values in swapped properties usually give different hashes, and int overflow wraps
     * silently. Augmentation hashes are added afterwards, so their map order is irrelevant.
     */
    static int bindingHashCode(final @NonNull RoutingConstraint obj) {
        int hashCode = 1;
        hashCode = 31 * hashCode + Objects.hashCode(obj.getCostCharacteristic());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getDiversityPolicy());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getIsExclusive());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getLatencyCharacteristic());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getMaxAllowedCost());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getMaxAllowedDelay());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getMaxAllowedHops());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getRiskDiversityCharacteristic());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getRouteObjectiveFunction());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getTolerableImpact());
        for (Augmentation<RoutingConstraint> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * The comparison order starts with isExclusive and tolerableImpact. This only changes which
     * mismatch ends the check first; the result is the same as comparing all ten properties and
     * the augmentation maps in any order. A null from the cast helper gives false.
     */
    static boolean bindingEquals(final @NonNull RoutingConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoutingConstraint other = CodeHelpers.checkCast(RoutingConstraint.class, obj);
        return other != null && Objects.equals(thisObj.getIsExclusive(), other.getIsExclusive())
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
     * Labels the output "RoutingConstraint" and appends the properties in the same alphabetical
     * order as bindingHashCode, followed by any augmentations.
     */
    static String bindingToString(final @NonNull RoutingConstraint obj) {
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
