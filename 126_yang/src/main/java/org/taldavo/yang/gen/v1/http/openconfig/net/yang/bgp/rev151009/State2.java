package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface contains operational state parameters relating to the
 * negotiated graceful restart parameters for the BGP session with the neighbor
 *
 */
public interface State2
    extends
    Augmentation<State>,
    BgpNeighborAfiSafiGracefulRestartState
{




    /**
     * Returns State2 as the model type for equality checks and type lookup.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State2> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State2.class;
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
    static int bindingHashCode(final @NonNull State2 obj) {
        // Folds advertised then received; both null gives 31 * 31 = 961.
        final int prime = 31;
        int result = 1;
        // Boolean.hashCode is used for a set leaf, and 0 for null.
        result = prime * result + Objects.hashCode(obj.getAdvertised());
        result = prime * result + Objects.hashCode(obj.getReceived());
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
    static boolean bindingEquals(final @NonNull State2 thisObj, final Object obj) {
        // Identical references are equal at once.
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a State2 turns into null and compares unequal.
        final State2 other = CodeHelpers.checkCast(State2.class, obj);
        if (other != null) {
            // Null differs from FALSE here, so an unset flag does not equal an explicit false.
            return Objects.equals(thisObj.getAdvertised(), other.getAdvertised())
                && Objects.equals(thisObj.getReceived(), other.getReceived());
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
    static String bindingToString(final @NonNull State2 obj) {
        // Prints both flags under the label State2.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State2");
        CodeHelpers.appendValue(helper, "advertised", obj.getAdvertised());
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        return helper.toString();
    }
}
