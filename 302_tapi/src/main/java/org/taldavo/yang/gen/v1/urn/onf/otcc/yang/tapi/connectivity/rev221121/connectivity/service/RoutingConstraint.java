package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the routing-constraint container defined in module <b>tapi-connectivity</b>,
 * which uses the tapi-path-computation routing-constraint grouping.
 *
 */
public interface RoutingConstraint
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService>,
        Augmentable<RoutingConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint {

    /**
     * Qualified name of this container, taken from the module info of tapi-connectivity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    @Override
    default Class<RoutingConstraint> implementedInterface() {
        // Reports this container interface rather than the inherited path-computation grouping, so
        // two objects compare equal only if both are this container.
        return RoutingConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to match implementation defined in JLS.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RoutingConstraint obj) {
        // Classic 31-multiplier accumulation over the fields in a fixed order; changing the order
        // changes every hash, though not equality.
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
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<RoutingConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to match implementation defined in JLS.
     *
     * @param thisObj RoutingConstraint instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RoutingConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object not implementing RoutingConstraint, which makes
        // the result false rather than a ClassCastException.
        final RoutingConstraint other = CodeHelpers.checkCast(RoutingConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one and the first difference returns false; checking simple
        // fields first lets most mismatches end early.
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
        // Augmentations are compared last as whole maps, so both objects must have the same
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match implementation defined in JLS.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RoutingConstraint obj) {
        // The output names this container type, followed by each field added by appendValue.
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
        // Adds augmentations under one "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
