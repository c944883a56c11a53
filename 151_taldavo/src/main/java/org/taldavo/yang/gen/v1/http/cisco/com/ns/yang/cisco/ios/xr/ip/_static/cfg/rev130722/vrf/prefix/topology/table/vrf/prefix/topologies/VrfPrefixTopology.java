/*
 * Describes one keyed entry of the topology map: an IP prefix, a prefix length and a route taken
 * from VRFROUTE, identified by a key made of the prefix and the length. Static helpers supply the
 * shared hash, equality and string rules over all three values plus augmentations. The require
 * accessors turn an absent value into an exception instead of returning null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.vrf.prefix.topologies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFROUTE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.VrfPrefixTopologies;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VrfPrefixTopology extends ChildOf<VrfPrefixTopologies>, Augmentable<VrfPrefixTopology>, VRFROUTE, Identifiable<VrfPrefixTopologyKey> {

    /**
     * Schema name of the list entry, obtained from the module info helper for the local name
     * shown.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-prefix-topology");

    @Override
    default Class<VrfPrefixTopology> implementedInterface() {
        // Reports the interface so every implementation identifies as the same type.
        return VrfPrefixTopology.class;
    }

    static int bindingHashCode(final @NonNull VrfPrefixTopology obj) {
        final int prime = 31;
        int result = 1;
        // Folds prefix, length and route in that order with prime 31; with all three absent and no
        // augmentations the result is 31*31*31 = 29791.
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getPrefixLength());
        result = prime * result + Objects.hashCode(obj.getVrfRoute());
        // Summed, so augmentation order does not affect the hash.
        for (Augmentation<VrfPrefixTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VrfPrefixTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VrfPrefixTopology other = CodeHelpers.checkCast(VrfPrefixTopology.class, obj);
        if (other == null) {
            return false;
        }
        // Checks length, then prefix, then route; the order only affects how soon a mismatch
        // returns, not the result.
        if (!Objects.equals(thisObj.getPrefixLength(), other.getPrefixLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfRoute(), other.getVrfRoute())) {
            return false;
        }
        // Augmentation maps must hold equal values under the same interface keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VrfPrefixTopology obj) {
        // Fixed label, then the parts in the same order as the hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfPrefixTopology");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixLength", obj.getPrefixLength());
        CodeHelpers.appendValue(helper, "vrfRoute", obj.getVrfRoute());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Override
    public VrfPrefixTopologyKey key();

    /**
     * IP prefix- may be ipv4 or ipv6.
     *
     * @return {@code IpAddress} prefix, or {@code null} if it is not present.
     *
     */
    public IpAddress getPrefix();

    /**
     * IP prefix- may be ipv4 or ipv6.
     *
     * @return {@code IpAddress} prefix
     * @throws java.util.NoSuchElementException if prefix is not present
     *
     */
    default @NonNull IpAddress requirePrefix() {
        // On instances made by the builder the prefix comes from a key whose constructor checks
        // it, so this only fails for a missing prefix on other implementations.
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * add mask- may be IPv4 or IPv6 mask.
     *
     * @return {@code Uint32} prefixLength, or {@code null} if it is not present.
     *
     */
    public Uint32 getPrefixLength();

    /**
     * add mask- may be IPv4 or IPv6 mask.
     *
     * @return {@code Uint32} prefixLength
     * @throws java.util.NoSuchElementException if prefixLength is not present
     *
     */
    default @NonNull Uint32 requirePrefixLength() {
        // Returns the length unchanged; range checking happens in the builder's setter, not here.
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }

}
