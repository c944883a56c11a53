/*
 * Declares Topology1 as an augmentation that attaches to Topology and carries the
 * IgpTopologyAttributes grouping. Its static helpers give equality, hashing and text form based
 * only on getIgpTopologyAttributes().
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Topology} with IGP topology attributes.
 */
public interface Topology1 extends Augmentation<Topology>, IgpTopologyAttributes {

    @Override
    default Class<Topology1> implementedInterface() {
        return Topology1.class;
    }

    static int bindingHashCode(final @NonNull Topology1 obj) {
        // Starts at 1 and mixes in the single attribute value. For example, a null attributes
        // container hashes to 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgpTopologyAttributes());
        return result;
    }

    static boolean bindingEquals(final @NonNull Topology1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are treated as unequal.
        final Topology1 other = CodeHelpers.checkCast(Topology1.class, obj);
        if (other == null) {
            return false;
        }
        // Both sides may be null here. Objects.equals treats two nulls as equal.
        return Objects.equals(thisObj.getIgpTopologyAttributes(), other.getIgpTopologyAttributes());
    }

    static String bindingToString(final @NonNull Topology1 obj) {
        // Produces text labelled Topology1 with one igpTopologyAttributes entry, appended through
        // CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology1");
        CodeHelpers.appendValue(helper, "igpTopologyAttributes", obj.getIgpTopologyAttributes());
        return helper.toString();
    }
}
