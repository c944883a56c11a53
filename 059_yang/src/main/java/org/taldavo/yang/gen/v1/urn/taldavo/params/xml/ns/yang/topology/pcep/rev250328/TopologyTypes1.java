/*
 * Defines an augmentation of TopologyTypes that adds a single TopologyPcep child, with static
 * hashing, equality and string helpers built on that child alone. Unlike the RPC types here, it is
 * not itself augmentable, so no augmentation map takes part.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.network.topology.topology.topology.types.TopologyPcep;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TopologyTypes1
        extends
        Augmentation<TopologyTypes> {
    /**
     * May return null; the helpers below handle that case through Objects.hashCode and
     * Objects.equals.
     */
    TopologyPcep getTopologyPcep();

    @Override
    default Class<TopologyTypes1> implementedInterface() {
        return TopologyTypes1.class;
    }

    /**
     * Yields 31 plus the child's hash, so an absent (null) child gives 31.
     */
    static int bindingHashCode(final @NonNull TopologyTypes1 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTopologyPcep());
        return result;
    }

    static boolean bindingEquals(final @NonNull TopologyTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopologyTypes1 other = CodeHelpers.checkCast(TopologyTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // With only one field, this comparison decides the whole result, and two instances that
        // both lack the child are equal.
        if (!Objects.equals(thisObj.getTopologyPcep(), other.getTopologyPcep())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull TopologyTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypes1");
        CodeHelpers.appendValue(helper, "topologyPcep", obj.getTopologyPcep());
        return helper.toString();
    }
}
