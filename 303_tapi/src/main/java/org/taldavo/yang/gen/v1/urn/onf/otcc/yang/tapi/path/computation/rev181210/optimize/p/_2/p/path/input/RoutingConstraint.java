package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.OptimizeP2PPathInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routing constraint container of the optimize-p-2-p-path input.
 *
 * <p>To create instances of this class use {@link RoutingConstraintBuilder}.
 * @see RoutingConstraintBuilder
 */
public interface RoutingConstraint
        extends
        ChildOf<OptimizeP2PPathInput>,
        Augmentable<RoutingConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint {

    /**
     * Qualified name of this container in its YANG module, resolved through the module info rather
     * than built by hand.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    @Override
    default Class<RoutingConstraint> implementedInterface() {
        return RoutingConstraint.class;
    }

    /**
     * Static default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RoutingConstraint obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in as 31 * result + hash, with null fields hashing to 0; the field
        // order here fixes the hash, so reordering these lines changes every stored hash value.
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDiversityPolicy());
        result = prime * result + Objects.hashCode(obj.getIsExclusive());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRiskDiversityCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRouteDirection());
        result = prime * result + Objects.hashCode(obj.getRouteObjectiveFunction());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order and stays consistent with the map equality check in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Static default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#equals(Object)}.
     *
     * @param thisObj  Object for which to execute equals().
     * @param obj Reference object with which to compare.
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:HiddenField")
    static boolean bindingEquals(final @NonNull RoutingConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a RoutingConstraint (or is null), so any foreign type or
        // null compares unequal instead of throwing.
        final RoutingConstraint other = CodeHelpers.checkCast(RoutingConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in an order unrelated to the hash order; only the outcome matters,
        // since every field must match before augmentations are checked.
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
        // Augmentations are compared as whole maps keyed by their implemented interface, so two
        // objects with the same augmentations in different insertion order are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RoutingConstraint obj) {
        // Output lists fields in a fixed alphabetical order followed by augmentations; callers
        // parsing logs should not rely on absent fields appearing.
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
