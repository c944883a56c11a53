/*
 * Declares an augmentation of network-state Node that carries the l3-node-attributes value from
 * L3NodeAttributes. Its static helpers give implementations equality, hashing and text based on
 * that one value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Node1
extends Augmentation<Node>,
        L3NodeAttributes
{




    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }


    /**
     * With one field the result is 31 * 1 + Objects.hashCode(attributes), so a Node1 with no
     * attributes (null) hashes to 31.
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getL3NodeAttributes());
        return result;
    }

    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Node1, so the objects cannot be equal;
        // otherwise only the attributes are compared.
        final Node1 other = (Node1) CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3NodeAttributes(), other.getL3NodeAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Node1 obj) {
        final var helper = MoreObjects.toStringHelper("Node1");
        // Lists the value under the name l3NodeAttributes inside a Node1 header, as
        // MoreObjects.toStringHelper formats it.
        CodeHelpers.appendValue(helper, "l3NodeAttributes", obj.getL3NodeAttributes());
        return helper.toString();
    }
}
