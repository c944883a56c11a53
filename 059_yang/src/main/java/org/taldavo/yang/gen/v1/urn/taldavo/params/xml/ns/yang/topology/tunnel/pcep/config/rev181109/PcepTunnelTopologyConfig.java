package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments Topology with a reference to a PCEP topology. As an Augmentation it is not itself
 * Augmentable, so no augmentation map takes part in its equality or hashing.
 */
public interface PcepTunnelTopologyConfig
        extends
        Augmentation<Topology>,
        TopologyRef {

    @Override
    default Class<PcepTunnelTopologyConfig> implementedInterface() {
        return PcepTunnelTopologyConfig.class;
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
    static int bindingHashCode(final @NonNull PcepTunnelTopologyConfig obj) {
        final int prime = 31;
        int result = 1;
        // A missing reference hashes as 0, giving 31 in total; there is no augmentation loop
        // because this type carries none.
        result = prime * result + Objects.hashCode(obj.getPcepTopologyReference());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcepTunnelTopologyConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or non-matching argument, which the next step turns
        // into false.
        final PcepTunnelTopologyConfig other = CodeHelpers.checkCast(PcepTunnelTopologyConfig.class, obj);
        if (other == null) {
            return false;
        }
        // The reference is the only field, so instances that agree on it are equal whatever their
        // concrete class.
        if (!Objects.equals(thisObj.getPcepTopologyReference(), other.getPcepTopologyReference())) {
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
     * @return {@link MoreObjects#toStringHelper(Object)}-based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepTunnelTopologyConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepTunnelTopologyConfig");
        // appendValue is given a possibly null reference, and the helper decides whether an absent
        // value is shown.
        CodeHelpers.appendValue(helper, "pcepTopologyReference", obj.getPcepTopologyReference());
        return helper.toString();
    }
}
