/*
 * Declares a neighbor's per-AFI/SAFI graceful restart state and attaches it to the graceful
 * restart State node. It combines the standard advertised and received leaves with the long-lived
 * ones (llAdvertised, llReceived and llStaleTimer) from NeighborAfiSafiLlGracefulRestartState. Its
 * static helpers compute equality, hashing and string form over all five leaves in one fixed
 * alphabetical order. Implementations that delegate to these helpers therefore agree on value
 * semantics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.NeighborAfiSafiLlGracefulRestartState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the AFI/SAFI graceful restart {@link State} with graceful restart
 * and long-lived graceful restart state.
 */
public interface NeighborAfiSafiGracefulRestartStateAugmentation
        extends
        Augmentation<State>,
        BgpNeighborAfiSafiGracefulRestartState,
        NeighborAfiSafiLlGracefulRestartState
{


    /**
     * Reports this interface as the augmentation type, whatever class implements it.
     */
    @Override
    default Class<NeighborAfiSafiGracefulRestartStateAugmentation> implementedInterface()
    {
        return NeighborAfiSafiGracefulRestartStateAugmentation.class;
    }

    static int bindingHashCode(@NonNull NeighborAfiSafiGracefulRestartStateAugmentation obj)
    {
        // Folds in five leaves with multiplier 31, starting from 1, so the order matters. With
        // every leaf null the steps give 31, 961, 29791, 923521 and finally 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvertised());
        result = prime * result + Objects.hashCode(obj.getLlAdvertised());
        result = prime * result + Objects.hashCode(obj.getLlReceived());
        result = prime * result + Objects.hashCode(obj.getLlStaleTimer());
        result = prime * result + Objects.hashCode(obj.getReceived());
        return result;
    }

    static boolean bindingEquals(@NonNull NeighborAfiSafiGracefulRestartStateAugmentation thisObj, Object obj)
    {
        // Identity short-circuits to true before any of the five getters runs.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a foreign type, so the result is false. Otherwise all five
        // leaves must match, and evaluation stops at the first mismatch.
        final NeighborAfiSafiGracefulRestartStateAugmentation other = CodeHelpers.checkCast(NeighborAfiSafiGracefulRestartStateAugmentation.class, obj);
        return other != null &&
                Objects.equals(thisObj.getAdvertised(), other.getAdvertised()) &&
                Objects.equals(thisObj.getLlAdvertised(), other.getLlAdvertised()) &&
                Objects.equals(thisObj.getLlReceived(), other.getLlReceived()) &&
                Objects.equals(thisObj.getLlStaleTimer(), other.getLlStaleTimer()) &&
                Objects.equals(thisObj.getReceived(), other.getReceived());
    }

    static String bindingToString(@NonNull NeighborAfiSafiGracefulRestartStateAugmentation obj)
    {
        // Labels the text with the interface name and lists the leaves in the same order that
        // hashing and equality use.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborAfiSafiGracefulRestartStateAugmentation");
        CodeHelpers.appendValue(helper, "advertised", obj.getAdvertised());
        CodeHelpers.appendValue(helper, "llAdvertised", obj.getLlAdvertised());
        CodeHelpers.appendValue(helper, "llReceived", obj.getLlReceived());
        CodeHelpers.appendValue(helper, "llStaleTimer", obj.getLlStaleTimer());
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        return helper.toString();
    }

}
