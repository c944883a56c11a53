package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface contains operational state parameters relating to the
 * specified AFI-SAFI
 *
 */
public interface State3
    extends
    Augmentation<State>,
    BgpNeighborAfiSafiState
{




    /**
     * Returns State3 as the model type for equality checks and type lookup.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State3> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State3.class;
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
    static int bindingHashCode(final @NonNull State3 obj) {
        // Folds active then prefixes with 31; both null gives 961.
        final int prime = 31;
        int result = 1;
        // The order of the two leaves sets the hash value; keep it fixed so hashes stay stable.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull State3 thisObj, final Object obj) {
        // Same reference is equal without comparing leaves.
        if (thisObj == obj) {
            return true;
        }
        // A non-State3 argument becomes null and yields false.
        final State3 other = CodeHelpers.checkCast(State3.class, obj);
        if (other != null) {
            // Both leaves compared with Objects.equals, so null matches only null.
            return Objects.equals(thisObj.getActive(), other.getActive())
                && Objects.equals(thisObj.getPrefixes(), other.getPrefixes());
        }
        return false;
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
    static String bindingToString(final @NonNull State3 obj) {
        // Prints active and prefixes under the label State3.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State3");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "prefixes", obj.getPrefixes());
        return helper.toString();
    }
}
