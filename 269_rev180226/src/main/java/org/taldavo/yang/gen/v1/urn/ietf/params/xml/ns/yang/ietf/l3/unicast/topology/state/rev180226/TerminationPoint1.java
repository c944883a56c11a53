/*
 * Declares an augmentation of network-topology-state TerminationPoint that carries the
 * l3-termination-point-attributes value. The static helpers give implementations value-based
 * equality, hashing and text over that single value, which is the only state that counts.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface TerminationPoint1
extends Augmentation<TerminationPoint>,
        L3TerminationPointAttributes
{




    @Override
    default Class<TerminationPoint1> implementedInterface() {
        return TerminationPoint1.class;
    }


    /**
     * Hash is 31 * 1 + Objects.hashCode(attributes); for example, absent attributes give 31, and
     * equal attributes give equal hashes, matching bindingEquals.
     */
    static int bindingHashCode(final @NonNull TerminationPoint1 obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getL3TerminationPointAttributes());
        return result;
    }

    static boolean bindingEquals(final @NonNull TerminationPoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns any object that is not a TerminationPoint1 into null, which returns
        // false before the attributes are compared.
        final TerminationPoint1 other = (TerminationPoint1) CodeHelpers.checkCast(TerminationPoint1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3TerminationPointAttributes(), other.getL3TerminationPointAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull TerminationPoint1 obj) {
        final var helper = MoreObjects.toStringHelper("TerminationPoint1");
        // Appends the attributes under the label l3TerminationPointAttributes to a
        // TerminationPoint1 header.
        CodeHelpers.appendValue(helper, "l3TerminationPointAttributes", obj.getL3TerminationPointAttributes());
        return helper.toString();
    }
}
