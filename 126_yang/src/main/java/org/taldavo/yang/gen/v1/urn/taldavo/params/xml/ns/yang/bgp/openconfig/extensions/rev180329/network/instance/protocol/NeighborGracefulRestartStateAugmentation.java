/*
 * Declares the augmentation interface that adds graceful-restart operational values to the
 * graceful-restart State type: localRestarting, mode, peerRestartTime and peerRestarting, read
 * through the inherited getters. Its static helpers give implementing classes a shared hash,
 * equality and text form over these four values, and implementedInterface reports this interface
 * as the type's identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface represents the operational graceful-restart state of a neighbor.
 */
@SuppressWarnings("all")
public interface NeighborGracefulRestartStateAugmentation
        extends
        Augmentation<State>,
        BgpAfiSafiGracefulRestartState
{




    @Override
    default Class<NeighborGracefulRestartStateAugmentation> implementedInterface() {
        return NeighborGracefulRestartStateAugmentation.class;
    }


    /**
     * Folds the four values in getter order with a multiplier of 31. When all four are null, each
     * Objects.hashCode is 0 and the result is 31 * 31 * 31 * 31 = 923521.
     */
    static int bindingHashCode(final @NonNull NeighborGracefulRestartStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalRestarting());
        result = prime * result + Objects.hashCode(obj.getMode());
        result = prime * result + Objects.hashCode(obj.getPeerRestartTime());
        result = prime * result + Objects.hashCode(obj.getPeerRestarting());
        return result;
    }

    /**
     * Identity returns true at once and a null checkCast result returns false. The four values are
     * then compared one at a time, in an order that differs from the hash's, and the method
     * returns false at the first mismatch. The order only changes which comparison stops first,
     * not the result.
     */
    static boolean bindingEquals(final @NonNull NeighborGracefulRestartStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborGracefulRestartStateAugmentation other = CodeHelpers.checkCast(NeighborGracefulRestartStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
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
     * Lists the four values in the same order as bindingHashCode.
     */
    static String bindingToString(final @NonNull NeighborGracefulRestartStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborGracefulRestartStateAugmentation");
        CodeHelpers.appendValue(helper, "localRestarting", obj.getLocalRestarting());
        CodeHelpers.appendValue(helper, "mode", obj.getMode());
        CodeHelpers.appendValue(helper, "peerRestartTime", obj.getPeerRestartTime());
        CodeHelpers.appendValue(helper, "peerRestarting", obj.getPeerRestarting());
        return helper.toString();
    }

}
