package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpPeerGroupState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Adds the path and prefix counters to the peer-group State container.
 */
public interface PeerGroupStateAugmentation
    extends
    Augmentation<State>,
    BgpPeerGroupState
{




    /**
     * Returns the interface, not the class that implements it, so all implementations report the
     * same type.
     */
    @Override
    default Class<PeerGroupStateAugmentation> implementedInterface() {
        return PeerGroupStateAugmentation.class;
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
    static int bindingHashCode(final @NonNull PeerGroupStateAugmentation obj) {
        // 31-based fold from 1; with both counters null the result is (1*31+0)*31+0 = 961.
        final int prime = 31;
        int result = 1;

        // Paths are folded first and prefixes second; swapping them changes the hash for the same
        // data.
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PeerGroupStateAugmentation thisObj, final Object obj) {
        // The same-instance shortcut avoids calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // Null comes back for an object of another type, or for null obj, and is treated as
        // unequal.
        final PeerGroupStateAugmentation other = CodeHelpers.checkCast(PeerGroupStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null counters as equal, so unset counters match each other.
        if (!Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PeerGroupStateAugmentation obj) {
        // appendValue skips null counters, so only the counters that are set appear.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerGroupStateAugmentation");
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }
}
