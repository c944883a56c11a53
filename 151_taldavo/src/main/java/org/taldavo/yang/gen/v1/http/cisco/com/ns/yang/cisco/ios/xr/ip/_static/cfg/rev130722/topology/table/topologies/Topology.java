package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.topology.table.topologies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTOPOLOGYTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.topology.table.Topologies;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is Topology Tablevrf_prefix_topology_Table list.
 */
public interface Topology
        extends
        ChildOf<Topologies>,
        Augmentable<Topology>,
        VRFPREFIXTOPOLOGYTABLE,
        Identifiable<TopologyKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * This is topologyname of topology.
     */
    CiscoIosXrString getTopologyName();

    /**
     * This is topologyname of topology.
     * @return mandatory {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString} object
     */
    default @NonNull CiscoIosXrString requireTopologyName() {
        // Throws instead of returning null when the topology name is absent, so callers that need
        // the name fail at this point rather than later.
        return CodeHelpers.require(getTopologyName(), "topologyname");
    }

    /**
     * The key carries the same topology name as getTopologyName(); the built implementation takes
     * its name from the key.
     */
    @Override
    TopologyKey key();

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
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
    static int bindingHashCode(final @NonNull Topology obj) {
        // Fields are folded in the order name, then vrf prefix topologies, so the order must match
        // every implementation that is to hash equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyName());
        result = prime * result + Objects.hashCode(obj.getVrfPrefixTopologies());
        // Augmentation hashes are added rather than folded with the prime, so the total does not
        // depend on map iteration order.
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that does not implement Topology, which is reported
        // as not equal.
        final Topology other = (Topology) CodeHelpers.checkCast(Topology.class, obj);

        if (other == null) {
            return false;
        }

        // Equality covers the same fields as bindingHashCode, keeping equal objects' hashes equal.
        if (!Objects.equals(thisObj.getTopologyName(), other.getTopologyName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfPrefixTopologies(), other.getVrfPrefixTopologies())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so two objects with the same augmentations
        // in a different insertion order are equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull Topology obj) {
        // Labels the output with the interface name, not the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "topologyName", obj.getTopologyName());
        CodeHelpers.appendValue(helper, "vrfPrefixTopologies", obj.getVrfPrefixTopologies());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
