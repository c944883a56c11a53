package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents an augmentation of {@link State}.
 *
 * <p>To create instances of this class use {@link State6Builder}.
 *
 * @see State6Builder
 */
public interface State6
    extends
    Augmentation<State>,
    BgpNeighborPeerGroupConfig
{


    @Override
    default Class<State6> implementedInterface() {
        return State6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull State6 obj) {
        int result = 1;
        final int prime = 31;
        // peerGroup is the only field, so the hash is 31 + the string hash, or 31 when unset.
        result = prime * result + Objects.hashCode(obj.getPeerGroup());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(java.lang.Object)} contract for this interface.
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param thisObj Object acting as 'this' in equals comparison.
     * @param obj Object to compare this object to.
     * @return True if specified object is equal to this object and they are of the same type.
     */
    static boolean bindingEquals(final @NonNull State6 thisObj, final Object obj) {
        // Identity shortcut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // A non-State6 or null obj gives null here, so equals returns false.
        final State6 other = CodeHelpers.checkCast(State6.class, obj);
        // Two unset peer groups compare equal, matching their common hash of 31.
        return other != null && Objects.equals(thisObj.getPeerGroup(), other.getPeerGroup());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. 
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull State6 obj) {
        // Fixed label, so output is the same for any implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State6");
        CodeHelpers.appendValue(helper, "peerGroup", obj.getPeerGroup());
        return helper.toString();
    }
}
