package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation marking TopologyTypes with the PCEP tunnel topology container; equality and hashing
 * rest on that container.
 */
public interface TopologyTypes1
    extends
    Augmentation<TopologyTypes>,
    TopologyTunnelPcepType
{




    @Override
    default Class<TopologyTypes1> implementedInterface() {
        return TopologyTypes1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull TopologyTypes1 obj) {
        final int prime = 31;
        int result = 1;
        // A null container hashes as 0, so the result is 31.
        result = prime * result + Objects.hashCode(obj.getTopologyTunnelPcep());
        return result;
    }

    /**
     * Default implementation of equals for augmentation of
     * org.taldavo.yangtools.yang.binding.Augmentable.
     * <p>
     * Implementations of this interface are expected to invoke this method to fulfill the generic
     * equals contract.
     *
     * @param thisObj this instance
     * @param obj object to which this instance is compared
     * @return boolean true if both object are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull TopologyTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or an object of another type becomes null here and compares unequal.
        final TopologyTypes1 other = CodeHelpers.checkCast(TopologyTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // Must match the field hashed in bindingHashCode to keep equals and hashCode consistent.
        if (!Objects.equals(thisObj.getTopologyTunnelPcep(), other.getTopologyTunnelPcep())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which string representation should be returned
     * @return String representation of the object.
     */
    static String bindingToString(final @NonNull TopologyTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypes1");
        // Uses the same field name that the getter exposes.
        CodeHelpers.appendValue(helper, "topologyTunnelPcep", obj.getTopologyTunnelPcep());
        return helper.toString();
    }
}
