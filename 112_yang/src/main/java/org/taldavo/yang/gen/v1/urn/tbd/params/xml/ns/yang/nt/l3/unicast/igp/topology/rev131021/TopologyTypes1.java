/*
 * Declares TopologyTypes1 as an augmentation that attaches to TopologyTypes and carries the
 * L3UnicastIgpTopologyType grouping. Its static helpers give equality, hashing and text form based
 * only on getL3UnicastIgpTopology().
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link TopologyTypes} with the L3 unicast IGP topology type.
 */
public interface TopologyTypes1 extends Augmentation<TopologyTypes>, L3UnicastIgpTopologyType {

    @Override
    default Class<TopologyTypes1> implementedInterface() {
        return TopologyTypes1.class;
    }

    static int bindingHashCode(final @NonNull TopologyTypes1 obj) {
        int result = 1;
        final int prime = 31;
        // Mixes in the single container's hash. An absent container gives 31 * 1 + 0 = 31, the
        // same value as any container whose own hash is 0.
        result = prime * result + Objects.hashCode(obj.getL3UnicastIgpTopology());
        return result;
    }

    static boolean bindingEquals(final @NonNull TopologyTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the other object is not usable as a TopologyTypes1, and the
        // result is false.
        final TopologyTypes1 other = CodeHelpers.checkCast(TopologyTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // Two implementations are equal exactly when their L3UnicastIgpTopology values are equal,
        // including both being null.
        return Objects.equals(thisObj.getL3UnicastIgpTopology(), other.getL3UnicastIgpTopology());
    }

    static String bindingToString(final @NonNull TopologyTypes1 obj) {
        // The text is labelled TopologyTypes1 and has one l3UnicastIgpTopology entry, appended
        // through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypes1");
        CodeHelpers.appendValue(helper, "l3UnicastIgpTopology", obj.getL3UnicastIgpTopology());
        return helper.toString();
    }
}
