package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborPeerGroupConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation holding config of Neighbors PeerGroup
 */
public interface NeighborPeerGroupConfig
    extends
    Augmentation<Config>,
    BgpNeighborPeerGroupConfig
{




    /**
     * Reports this interface as the augmentation type for all implementations.
     */
    @Override
    default Class<NeighborPeerGroupConfig> implementedInterface() {
        return NeighborPeerGroupConfig.class;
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
    static int bindingHashCode(final @NonNull NeighborPeerGroupConfig obj) {
        // Only peerGroup contributes: 31 + its hash, or 31 when it is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPeerGroup());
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
    static boolean bindingEquals(final @NonNull NeighborPeerGroupConfig thisObj, final Object obj) {
        // Identity shortcut before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types come back null and compare unequal rather than throwing.
        final NeighborPeerGroupConfig other = CodeHelpers.checkCast(NeighborPeerGroupConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent peer groups as equal.
        if (!Objects.equals(thisObj.getPeerGroup(), other.getPeerGroup())) {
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
    static String bindingToString(final @NonNull NeighborPeerGroupConfig obj) {
        // Name is fixed to the interface so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborPeerGroupConfig");
        CodeHelpers.appendValue(helper, "peerGroup", obj.getPeerGroup());
        return helper.toString();
    }
}
