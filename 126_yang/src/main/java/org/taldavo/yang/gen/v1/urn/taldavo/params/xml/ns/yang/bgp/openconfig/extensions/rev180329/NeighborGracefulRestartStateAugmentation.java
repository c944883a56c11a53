package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation holding extended graceful restart state of Neighbors
 */
public interface NeighborGracefulRestartStateAugmentation
    extends
    Augmentation<State>,
    BgpAfiSafiGracefulRestartState
{




    /**
     * Ties every implementation to this interface as its augmentation type.
     */
    @Override
    default Class<NeighborGracefulRestartStateAugmentation> implementedInterface() {
        return NeighborGracefulRestartStateAugmentation.class;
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
    static int bindingHashCode(final @NonNull NeighborGracefulRestartStateAugmentation obj) {
        // Field order here is localRestarting, mode, peerRestartTime, peerRestarting; reordering
        // changes hash values. A null field adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalRestarting());
        result = prime * result + Objects.hashCode(obj.getMode());
        result = prime * result + Objects.hashCode(obj.getPeerRestartTime());
        result = prime * result + Objects.hashCode(obj.getPeerRestarting());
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
    static boolean bindingEquals(final @NonNull NeighborGracefulRestartStateAugmentation thisObj, final Object obj) {
        // Same instance is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for objects of other types, making the result false.
        final NeighborGracefulRestartStateAugmentation other = CodeHelpers.checkCast(NeighborGracefulRestartStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from the hash order, which is harmless because every field is
        // checked with null-tolerant equals.
        if (!Objects.equals(thisObj.getLocalRestarting(), other.getLocalRestarting())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerRestartTime(), other.getPeerRestartTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerRestarting(), other.getPeerRestarting())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMode(), other.getMode())) {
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
    static String bindingToString(final @NonNull NeighborGracefulRestartStateAugmentation obj) {
        // Fields print alphabetically, matching the hash order rather than the equals order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborGracefulRestartStateAugmentation");
        CodeHelpers.appendValue(helper, "localRestarting", obj.getLocalRestarting());
        CodeHelpers.appendValue(helper, "mode", obj.getMode());
        CodeHelpers.appendValue(helper, "peerRestartTime", obj.getPeerRestartTime());
        CodeHelpers.appendValue(helper, "peerRestarting", obj.getPeerRestarting());
        return helper.toString();
    }
}
