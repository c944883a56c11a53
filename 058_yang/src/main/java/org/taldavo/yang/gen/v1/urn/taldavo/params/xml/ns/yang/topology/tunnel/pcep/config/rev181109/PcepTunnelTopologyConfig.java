package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Tunnel Topology configuration.
 */
@SuppressWarnings({ "deprecation", "rawtypes" })
public interface PcepTunnelTopologyConfig extends Augmentation<Topology>, TopologyRef {

    // Reports this interface as the binding type so that augmentation lookups key on it rather
    // than on the implementing class.
    @Override
    default Class<PcepTunnelTopologyConfig> implementedInterface() {
        return PcepTunnelTopologyConfig.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent hashing  results across
     * all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepTunnelTopologyConfig obj) {
        int result = 1;
        final int prime = 31;
        // One field gives 31 * 1 + h, so a null reference (hash 0) always hashes to 31, and a
        // reference hashing to 5 gives 36.
        result = prime * result + Objects.hashCode(obj.getPcepTopologyReference());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcepTunnelTopologyConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a PcepTunnelTopologyConfig, so
        // mixed-type comparisons return false instead of throwing.
        final PcepTunnelTopologyConfig other = CodeHelpers.checkCast(PcepTunnelTopologyConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on the topology reference alone; two nulls compare equal.
        if (!Objects.equals(thisObj.getPcepTopologyReference(), other.getPcepTopologyReference())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations for all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepTunnelTopologyConfig obj) {
        // The class name is fixed text, so every implementation prints the same prefix whatever
        // its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepTunnelTopologyConfig");
        CodeHelpers.appendValue(helper, "pcepTopologyReference", obj.getPcepTopologyReference());
        return helper.toString();
    }
}
