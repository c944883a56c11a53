/*
 * Immutable pair of prefix address and prefix length that identifies VrfPrefixTopology entries.
 * Both fields take part in equals and hashCode in the same order, so equal keys always produce
 * equal hashes. Nulls are tolerated in every method here.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.topology.table.vrf.prefix.topologies;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfPrefixTopologyKey
 implements Identifier<VrfPrefixTopology> {

    /**
     * Serialization identity constant; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3282030817546195044L;
    private final IpAddressNoZone _prefix;
    private final Long _prefixLength;


    /**
     * No argument is checked, so a key may be built with null in either position.
     */
    public VrfPrefixTopologyKey(IpAddressNoZone _prefix, Long _prefixLength) {
        this._prefix = _prefix;
        this._prefixLength = _prefixLength;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfPrefixTopologyKey(VrfPrefixTopologyKey source) {
        // Shallow copy: the new key refers to the very same prefix and length objects as the
        // source. Passing null throws NullPointerException.
        this._prefix = source._prefix;
        this._prefixLength = source._prefixLength;
    }


    public IpAddressNoZone getPrefix() {
        return _prefix;
    }

    public Long getPrefixLength() {
        return _prefixLength;
    }


    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31. For a null prefix and a length whose hash is 32,
        // the result is 31 * (31 + 0) + 32 = 993.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_prefix);
        result = prime * result + Objects.hashCode(_prefixLength);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires identical runtime classes, so a VrfPrefixKey holding the same values is never
        // equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrfPrefixTopologyKey other = (VrfPrefixTopologyKey) obj;
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        // Both checks must pass. A mismatch in either field alone makes the keys unequal.
        if (!Objects.equals(_prefixLength, other._prefixLength)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfPrefixTopologyKey.class.getSimpleName()).append(" [");
        // Tracks whether a field has been printed yet, so the separator appears only between
        // fields.
        boolean first = true;

        if (_prefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefix=");
            builder.append(_prefix);
         }
        // A prefix and a length of 32 print as "_prefix=<prefix text>, _prefixLength=32" inside
        // the brackets, where the prefix text comes from that object's own toString.
        if (_prefixLength != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefixLength=");
            builder.append(_prefixLength);
         }
        return builder.append(']').toString();
    }



}
