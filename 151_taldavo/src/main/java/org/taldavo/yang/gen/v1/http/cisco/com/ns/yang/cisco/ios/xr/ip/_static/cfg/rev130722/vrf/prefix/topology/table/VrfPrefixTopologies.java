/*
 * Defines the read-only view of a container that holds a keyed map of VRF prefix topology entries
 * plus optional augmentations. The static hash, equality and string helpers give the shared rules
 * that implementations, such as the builder's nested class, delegate to. All three helpers read
 * the same two parts, the entry map and the augmentation map. A part added to the container must
 * therefore be added to all three helpers to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTOPOLOGYTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.vrf.prefix.topologies.VrfPrefixTopology;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.vrf.prefix.topologies.VrfPrefixTopologyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfPrefixTopologies extends ChildOf<VRFPREFIXTOPOLOGYTABLE>, Augmentable<VrfPrefixTopologies> {

    /**
     * Schema name of this container, obtained from the module info helper for the local name
     * shown.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-prefix-topologies");

    @Override
    default Class<VrfPrefixTopologies> implementedInterface() {
        // Reports the interface rather than a concrete class, so every implementation identifies
        // as the same type.
        return VrfPrefixTopologies.class;
    }

    static int bindingHashCode(final @NonNull VrfPrefixTopologies obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and mixes in the map's hash with the prime 31; Objects.hashCode gives 0
        // for an absent map, so no entries and no augmentations yield 31.
        result = prime * result + Objects.hashCode(obj.getVrfPrefixTopology());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order, matching the order-free Map.equals used in bindingEquals.
        for (Augmentation<VrfPrefixTopologies> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VrfPrefixTopologies thisObj, final Object obj) {
        // Identity shortcut avoids comparing maps when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the checked cast means obj cannot be viewed as this interface, which
        // covers null input, so the objects are unequal.
        final VrfPrefixTopologies other = CodeHelpers.checkCast(VrfPrefixTopologies.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent maps as equal, and an absent map as unequal to a
        // present one.
        if (!Objects.equals(thisObj.getVrfPrefixTopology(), other.getVrfPrefixTopology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VrfPrefixTopologies obj) {
        // Uses a fixed label instead of the runtime class, so every implementation prints as
        // VrfPrefixTopologies{...}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfPrefixTopologies");
        CodeHelpers.appendValue(helper, "vrfPrefixTopology", obj.getVrfPrefixTopology());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * VRF prefix topology list.
     *
     * @return {@code Map<VrfPrefixTopologyKey, VrfPrefixTopology>} vrfPrefixTopology, or {@code null} if it is not present.
     *
     */
    @Nullable Map<VrfPrefixTopologyKey, VrfPrefixTopology> getVrfPrefixTopology();

    /**
     * VRF prefix topology list.
     *
     * @return {@code Map<VrfPrefixTopologyKey, VrfPrefixTopology>} vrfPrefixTopology, or an empty variant of {@code Map<VrfPrefixTopologyKey, VrfPrefixTopology>} if it is not present.
     *
     */
    default @NonNull Map<VrfPrefixTopologyKey, VrfPrefixTopology> nonnullVrfPrefixTopology() {
        // Prefer this over the plain getter when iterating, because built instances pass their map
        // through emptyToNull and the getter can return null.
        return CodeHelpers.nonnull(getVrfPrefixTopology());
    }

}
