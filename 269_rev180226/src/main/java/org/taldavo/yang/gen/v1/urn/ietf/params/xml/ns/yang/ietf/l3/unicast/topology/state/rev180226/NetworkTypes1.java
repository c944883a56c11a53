/*
 * Declares an augmentation of network-state NetworkTypes that carries the l3-unicast-topology
 * value from L3UnicastTopologyType. It also holds the static equality, hashing and text helpers
 * that built implementations delegate to, so all instances compare on that one value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.NetworkTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface NetworkTypes1
extends Augmentation<NetworkTypes>,
        L3UnicastTopologyType
{




    @Override
    default Class<NetworkTypes1> implementedInterface() {
        return NetworkTypes1.class;
    }


    /**
     * Hash over the single value: 31 * 1 + Objects.hashCode(value), so an absent value (null)
     * hashes to 31.
     */
    static int bindingHashCode(final @NonNull NetworkTypes1 obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a NetworkTypes1, and that ends in false; the
        // identity check above handles the same-object case without calling any getters.
        final NetworkTypes1 other = (NetworkTypes1) CodeHelpers.checkCast(NetworkTypes1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NetworkTypes1 obj) {
        final var helper = MoreObjects.toStringHelper("NetworkTypes1");
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        return helper.toString();
    }
}
