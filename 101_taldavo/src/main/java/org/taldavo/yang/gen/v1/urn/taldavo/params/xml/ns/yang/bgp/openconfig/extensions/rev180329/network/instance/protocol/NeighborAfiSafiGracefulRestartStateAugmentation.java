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
 * Augmentation of the graceful restart {@link State} with long-lived graceful restart state.
 */
public interface NeighborAfiSafiGracefulRestartStateAugmentation
        extends
        Augmentation<State>,
        BgpNeighborAfiSafiGracefulRestartState, NeighborAfiSafiLlGracefulRestartState {


    /**
     * This returns this augmentation interface, not either of the state groupings it extends.
     */
    @Override
    default Class<NeighborAfiSafiGracefulRestartStateAugmentation> implementedInterface() {
        return NeighborAfiSafiGracefulRestartStateAugmentation.class;
    }

    /**
     * Defines a hash code for this instance, as per {@link Object#hashCode()}.
     *
     * @param obj Object for which the hash is to be computed
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull NeighborAfiSafiGracefulRestartStateAugmentation obj) {
        // Fields are folded in alphabetical order: advertised, llAdvertised, llReceived,
        // llStaleTimer, received. Each null adds 0, so with all five unset the hash is 31^5 =
        // 28629151.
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
     * Defines equality for two NeighborAfiSafiGracefulRestartStateAugmentation instances,
     * as per {@link Object#equals(Object)}.
     *
     * @param thisObj Object which should be considered the receiver of this method
     * @param obj Object which should be considered the parameter of this method
     * @return True if thisObj is equal to obj, false otherwise
     * @throws NullPointerException If {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NeighborAfiSafiGracefulRestartStateAugmentation thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, so they are never equal and no
        // ClassCastException is thrown.
        final NeighborAfiSafiGracefulRestartStateAugmentation other =
                CodeHelpers.checkCast(NeighborAfiSafiGracefulRestartStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // All five fields must match, compared null-safely. The long-lived graceful restart fields
        // count the same as the base ones.
        return Objects.equals(thisObj.getAdvertised(), other.getAdvertised())
                && Objects.equals(thisObj.getLlAdvertised(), other.getLlAdvertised())
                && Objects.equals(thisObj.getLlReceived(), other.getLlReceived())
                && Objects.equals(thisObj.getLlStaleTimer(), other.getLlStaleTimer())
                && Objects.equals(thisObj.getReceived(), other.getReceived());
    }

    /**
     * Creates a string representation of this object. The string should consist of the short name of the object
     * class and all object items which contribute to its identity.
     *
     * @param obj Object for which a string representation is requested.
     * @return A string representation of the object.
     * @throws NullPointerException If {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NeighborAfiSafiGracefulRestartStateAugmentation obj) {
        // The fields are printed in the same alphabetical order used for hashing and equality.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("NeighborAfiSafiGracefulRestartStateAugmentation");
        CodeHelpers.appendValue(helper, "advertised", obj.getAdvertised());
        CodeHelpers.appendValue(helper, "llAdvertised", obj.getLlAdvertised());
        CodeHelpers.appendValue(helper, "llReceived", obj.getLlReceived());
        CodeHelpers.appendValue(helper, "llStaleTimer", obj.getLlStaleTimer());
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        return helper.toString();
    }

}
