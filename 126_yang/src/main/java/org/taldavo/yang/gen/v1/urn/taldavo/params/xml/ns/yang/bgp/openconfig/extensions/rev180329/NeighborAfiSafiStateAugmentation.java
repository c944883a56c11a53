package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation holding extended state of Neighbors
 */
public interface NeighborAfiSafiStateAugmentation
    extends
    Augmentation<State>,
    BgpNeighborAfiSafiState
{




    /**
     * Returning this interface rather than the implementing class lets every implementation,
     * including the builder's private one, be treated as the same augmentation type.
     */
    @Override
    default Class<NeighborAfiSafiStateAugmentation> implementedInterface() {
        return NeighborAfiSafiStateAugmentation.class;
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
    static int bindingHashCode(final @NonNull NeighborAfiSafiStateAugmentation obj) {
        // Hash mixes only active and prefixes in that order, with 31 as multiplier; a null field
        // adds 0. Any implementation that overrides hashCode must match this to stay consistent
        // with bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getPrefixes());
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
    static boolean bindingEquals(final @NonNull NeighborAfiSafiStateAugmentation thisObj, final Object obj) {
        // Identity shortcut; also makes equals reflexive without touching the getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that does not implement this interface, so equality
        // works across different implementation classes but never against an unrelated type.
        final NeighborAfiSafiStateAugmentation other = CodeHelpers.checkCast(NeighborAfiSafiStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with Objects.equals, so two null values count as equal.
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixes(), other.getPrefixes())) {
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
    static String bindingToString(final @NonNull NeighborAfiSafiStateAugmentation obj) {
        // Output names the interface, not the implementation class, so all implementations print
        // alike; null fields are left to CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborAfiSafiStateAugmentation");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "prefixes", obj.getPrefixes());
        return helper.toString();
    }
}
