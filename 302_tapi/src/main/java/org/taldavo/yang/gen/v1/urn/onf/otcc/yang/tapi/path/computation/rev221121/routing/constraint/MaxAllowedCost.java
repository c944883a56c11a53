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

/**
 * Binding view of the max-allowed-cost constraint, a child of RoutingConstraint; its priority and
 * value come from ValueOrPriority and it can carry augmentations keyed by interface class.
 */
public interface MaxAllowedCost
        extends
        ChildOf<RoutingConstraint>,
        Augmentable<MaxAllowedCost>,
        ValueOrPriority
{

    /**
     * Qualified name of this node in its YANG module, used to match the node in the schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-allowed-cost");

    @Override
    default Class<MaxAllowedCost> implementedInterface() {
        // Augmentations and lookups key on this interface, never on the concrete class, so every
        // implementation is seen as the same type.
        return MaxAllowedCost.class;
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
    static int bindingHashCode(final @NonNull MaxAllowedCost obj) {
        final int prime = 31;
        int result = 1;
        // Priority and value are folded in with a prime of 31 in this fixed order, and a null
        // field hashes as 0, so any implementation built this way gives the same hash.
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentations are summed so that their order does not matter
        for (Augmentation<MaxAllowedCost> augmentation : obj.augmentations().values()) {
            // Plain addition makes the result independent of map iteration order, which keeps it
            // consistent with map equality in bindingEquals.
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
    static boolean bindingEquals(final @NonNull MaxAllowedCost thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or any object that is not a MaxAllowedCost gives null here, so equality holds
        // across implementations of this interface and not within one class only.
        final MaxAllowedCost other = CodeHelpers.checkCast(MaxAllowedCost.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so two objects with equal fields but
        // different augmentation sets are unequal.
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
    static String bindingToString(final @NonNull MaxAllowedCost obj) {
        // The label is fixed rather than taken from getClass, so every implementation prints under
        // the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaxAllowedCost");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
