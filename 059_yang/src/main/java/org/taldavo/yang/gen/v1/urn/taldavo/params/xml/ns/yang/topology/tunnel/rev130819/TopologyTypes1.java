package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of TopologyTypes that marks a topology as a tunnel topology through the
 * topologyTunnel container.
 */
public interface TopologyTypes1
        extends Augmentation<TopologyTypes>, TopologyTunnelType {
    @Override
    default Class<TopologyTypes1> implementedInterface() {
        return TopologyTypes1.class;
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
    static int bindingHashCode(final @NonNull TopologyTypes1 obj) {
        // A single field folds to 31 + h(topologyTunnel); an absent container gives 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTopologyTunnel());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TopologyTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of any other type, and null, come back as null and yield false.
        final TopologyTypes1 other = CodeHelpers.checkCast(TopologyTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // Absent and present-but-empty containers are not equal, because null is compared against
        // an object.
        return Objects.equals(thisObj.getTopologyTunnel(), other.getTopologyTunnel());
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
    static String bindingToString(final @NonNull TopologyTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypes1");
        CodeHelpers.appendValue(helper, "topologyTunnel", obj.getTopologyTunnel());
        return helper.toString();
    }
}
