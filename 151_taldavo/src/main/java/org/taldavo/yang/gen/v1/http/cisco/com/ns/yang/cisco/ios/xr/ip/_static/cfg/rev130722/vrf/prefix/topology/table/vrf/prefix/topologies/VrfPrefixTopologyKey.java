/*
 * Identifies one topology entry by its IP prefix and prefix length, the two parts the builder uses
 * to make a key when none is given. Equality and hashing use exactly these two parts, so two
 * entries with the same prefix and length share a map slot.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.vrf.prefix.topologies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class VrfPrefixTopologyKey implements Identifier<VrfPrefixTopology> {
    private static final long serialVersionUID = 62455512775283966L;
    private final IpAddress _prefix;
    private final Uint32 _prefixLength;

    public VrfPrefixTopologyKey(@NonNull IpAddress _prefix, @NonNull Uint32 _prefixLength) {
        // Each part is checked before assignment, so this constructor cannot make a key with a
        // missing part; the 0..128 length bound is enforced by the entry builder's setter, not
        // here.
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
        this._prefixLength = CodeHelpers.requireKeyProp(_prefixLength, "prefixLength");
    }

    public VrfPrefixTopologyKey(VrfPrefixTopologyKey source) {
        // Copies the parts without re-checking, as the source key already passed the constructor
        // checks; a null source throws NullPointerException.
        this._prefix = source._prefix;
        this._prefixLength = source._prefixLength;
    }


    /**
     * Key prefix for vrfPrefixTopology key.
     *
     *
     * @return Ipv4-address type or Ipv6-address type.
     * Ipv4-address type - string - ietf-inet-types - ipv4-address Ipv4-address type.
     *   The IPv4 addresses are written as defined by 'dotted-quad' in RFC 6991. Note that IPv4 decimal values have no leading zeros in them.
     * Ipv6-address type - .
     *
     */
    public @NonNull IpAddress getPrefix() {
        return _prefix;
    }

    /**
     * Key prefixLength for vrfPrefixTopology key.
     *
     *
     * @return unsigned 32   range : 0..128
     *
     */
    public @NonNull Uint32 getPrefixLength() {
        return _prefixLength;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Prefix then length with prime 31, using the same two parts as equals so equal keys hash
        // alike.
        result = prime * result + Objects.hashCode(_prefix);
        result = prime * result + Objects.hashCode(_prefixLength);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VrfPrefixTopologyKey)) {
            return false;
        }
        VrfPrefixTopologyKey other = (VrfPrefixTopologyKey) obj;
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        if (!Objects.equals(_prefixLength, other._prefixLength)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Passing the class makes Guava use its simple name as the label, and the parts are
        // labelled with their field names.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VrfPrefixTopologyKey.class);
        CodeHelpers.appendValue(helper, "_prefix", _prefix);
        CodeHelpers.appendValue(helper, "_prefixLength", _prefixLength);
        return helper.toString();
    }
}
