/*
 * Augments a Network with the L3 topology attributes container. Its static helpers base equality,
 * hashing and string output only on getL3TopologyAttributes, giving implementations value
 * semantics over that single field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TopologyAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Network1 extends Augmentation<Network>, L3TopologyAttributes {

    @Override
    default Class<Network1> implementedInterface() {
        return Network1.class;
    }

    /**
     * With a single field, the result is 31 * 1 + hash. A null attributes value gives 31.
     */
    static int bindingHashCode(final @NonNull Network1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3TopologyAttributes());
        return result;
    }

    /**
     * Identity gives a quick true. A non-Network1 argument comes back from checkCast as null and
     * yields false. Otherwise the result depends only on the attributes.
     */
    static boolean bindingEquals(final @NonNull Network1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Network1 other = CodeHelpers.checkCast(Network1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3TopologyAttributes(), other.getL3TopologyAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Network1 obj) {
        final var helper = MoreObjects.toStringHelper("Network1");
        CodeHelpers.appendValue(helper, "l3TopologyAttributes", obj.getL3TopologyAttributes());
        return helper.toString();
    }
}
