package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.ValueOrPriority;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MaxAllowedDelay
        extends
        ChildOf<RoutingConstraint>,
        Augmentable<MaxAllowedDelay>,
        ValueOrPriority
{

    /**
     * Qualified name of the max-allowed-delay node in its YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-allowed-delay");

    @Override
    default Class<MaxAllowedDelay> implementedInterface() {
        return MaxAllowedDelay.class;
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
    static int bindingHashCode(final @NonNull MaxAllowedDelay obj) {
        final int prime = 31;
        int result = 1;
        // Same field order and prime as the other constraint types; a change here has to match
        // bindingEquals or hashed collections break.
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentations are summed so that their order does not matter
        for (Augmentation<MaxAllowedDelay> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed so the result does not depend on map order.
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
    static boolean bindingEquals(final @NonNull MaxAllowedDelay thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or foreign types, so the comparison rests on the interface and not
        // on the concrete class.
        final MaxAllowedDelay other = CodeHelpers.checkCast(MaxAllowedDelay.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Equal priority and value are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull MaxAllowedDelay obj) {
        // A fixed name keeps the output the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaxAllowedDelay");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
