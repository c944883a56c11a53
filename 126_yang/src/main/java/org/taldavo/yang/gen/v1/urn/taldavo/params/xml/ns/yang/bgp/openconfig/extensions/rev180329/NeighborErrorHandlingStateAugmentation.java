package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation holding erroneous update counters of Neighbors
 */
public interface NeighborErrorHandlingStateAugmentation
    extends
    Augmentation<State>,
    BgpNeighborErrorHandlingState
{




    /**
     * Returning this interface keeps all implementations interchangeable as the same augmentation
     * type.
     */
    @Override
    default Class<NeighborErrorHandlingStateAugmentation> implementedInterface() {
        return NeighborErrorHandlingStateAugmentation.class;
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
    static int bindingHashCode(final @NonNull NeighborErrorHandlingStateAugmentation obj) {
        // Only erroneousUpdateMessages contributes: result is 31 + hash of the counter, or 31 when
        // it is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getErroneousUpdateMessages());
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
    static boolean bindingEquals(final @NonNull NeighborErrorHandlingStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for non-matching objects, so comparing against an unrelated type yields
        // false instead of throwing.
        final NeighborErrorHandlingStateAugmentation other = CodeHelpers.checkCast(NeighborErrorHandlingStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Null counters compare equal to each other, and a null never equals a set counter.
        if (!Objects.equals(thisObj.getErroneousUpdateMessages(), other.getErroneousUpdateMessages())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull NeighborErrorHandlingStateAugmentation obj) {
        // Name is fixed to the interface so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborErrorHandlingStateAugmentation");
        CodeHelpers.appendValue(helper, "erroneousUpdateMessages", obj.getErroneousUpdateMessages());
        return helper.toString();
    }
}
