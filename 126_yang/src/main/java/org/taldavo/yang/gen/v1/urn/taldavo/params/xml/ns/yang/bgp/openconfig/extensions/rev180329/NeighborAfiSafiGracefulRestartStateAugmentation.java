/*
 * Combines two groups of graceful-restart state for an AFI-SAFI entry and attaches them as an
 * augmentation to State. One group is the received and advertised flags from
 * BgpNeighborAfiSafiGracefulRestartState. The other is llReceived, llAdvertised and llStaleTimer
 * from NeighborAfiSafiLlGracefulRestartState. Static helpers give every implementation the same
 * value-based hashCode, equals and toString over all five values, each helper walking them in the
 * same alphabetical order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface NeighborAfiSafiGracefulRestartStateAugmentation
        extends
        Augmentation<State>,
        BgpNeighborAfiSafiGracefulRestartState,
        NeighborAfiSafiLlGracefulRestartState
{


    /**
     * Identifies instances by this interface instead of by their concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.NeighborAfiSafiGracefulRestartStateAugmentation> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.NeighborAfiSafiGracefulRestartStateAugmentation.class;
    }

    /**
     * Folds the five values in the order advertised, llAdvertised, llReceived, llStaleTimer,
     * received, multiplying by 31 at each step. With all five null the running result goes 31,
     * 961, 29791, 923521 and ends at 28629151.
     */
    static int bindingHashCode(final @NonNull NeighborAfiSafiGracefulRestartStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvertised());
        result = prime * result + Objects.hashCode(obj.getLlAdvertised());
        result = prime * result + Objects.hashCode(obj.getLlReceived());
        result = prime * result + Objects.hashCode(obj.getLlStaleTimer());
        result = prime * result + Objects.hashCode(obj.getReceived());
        return result;
    }

    /**
     * Compares value by value in the same order as the hash and stops at the first mismatch. Two
     * nulls count as equal through Objects.equals, and a null cast result means the other object
     * is unequal.
     */
    static boolean bindingEquals(final @NonNull NeighborAfiSafiGracefulRestartStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborAfiSafiGracefulRestartStateAugmentation other = CodeHelpers.checkCast(NeighborAfiSafiGracefulRestartStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvertised(), other.getAdvertised())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLlAdvertised(), other.getLlAdvertised())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLlReceived(), other.getLlReceived())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLlStaleTimer(), other.getLlStaleTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceived(), other.getReceived())) {
            return false;
        }
        return true;
    }

    /**
     * Appends the five values under their field names in the same order the other helpers use.
     */
    static String bindingToString(final @NonNull NeighborAfiSafiGracefulRestartStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborAfiSafiGracefulRestartStateAugmentation");
        CodeHelpers.appendValue(helper, "advertised", obj.getAdvertised());
        CodeHelpers.appendValue(helper, "llAdvertised", obj.getLlAdvertised());
        CodeHelpers.appendValue(helper, "llReceived", obj.getLlReceived());
        CodeHelpers.appendValue(helper, "llStaleTimer", obj.getLlStaleTimer());
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        return helper.toString();
    }
}
