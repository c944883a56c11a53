/*
 * Holds a value that is one of two alternatives, an Ipv4AddressNoZone or an Ipv6AddressNoZone,
 * together with a character form that is filled in when first needed. The two typed constructors
 * each set one member and leave the other null. The char[] constructor copies both members from
 * the instance that IpAddressNoZoneBuilder.getDefaultInstance returns for the given text. getValue
 * builds the characters from the member that is set and caches them. equals and hashCode look only
 * at the two members, so two objects with the same member are equal whether or not either has
 * filled its cache.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class IpAddressNoZone
 implements Serializable {

    private static final long serialVersionUID = -7041573420985407286L;
    private final Ipv4AddressNoZone _ipv4AddressNoZone;
    private final Ipv6AddressNoZone _ipv6AddressNoZone;
    /**
     * Lazily filled text cache. It is mutable so that getValue can store into it, and it is left
     * out of equals and hashCode.
     */
    private char[] _value;

    public IpAddressNoZone(Ipv4AddressNoZone _ipv4AddressNoZone) {
        this._ipv4AddressNoZone = _ipv4AddressNoZone;
        this._ipv6AddressNoZone = null;
    }

    public IpAddressNoZone(Ipv6AddressNoZone _ipv6AddressNoZone) {
        this._ipv6AddressNoZone = _ipv6AddressNoZone;
        this._ipv4AddressNoZone = null;
    }

    @ConstructorProperties("value")
    public IpAddressNoZone(char[] _value) {
        String defVal = new String(_value);
        // The split into IPv4 or IPv6 is done entirely by this builder lookup. This constructor
        // adds only the copy of the raw characters.
        IpAddressNoZone defInst = IpAddressNoZoneBuilder.getDefaultInstance(defVal);
        this._ipv4AddressNoZone = defInst._ipv4AddressNoZone;
        this._ipv6AddressNoZone = defInst._ipv6AddressNoZone;
        // The clone keeps the stored characters independent of the caller's array.
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IpAddressNoZone(IpAddressNoZone source) {
        this._ipv4AddressNoZone = source._ipv4AddressNoZone;
        this._ipv6AddressNoZone = source._ipv6AddressNoZone;
        // The members are shared because their only field is a final String. The char cache is
        // cloned so that the copy and the source never share a mutable array.
        this._value = source._value == null ? null : source._value.clone();
    }

    public Ipv4AddressNoZone getIpv4AddressNoZone() {
        return _ipv4AddressNoZone;
    }

    public Ipv6AddressNoZone getIpv6AddressNoZone() {
        return _ipv6AddressNoZone;
    }

    public char[] getValue() {
        // The cache is filled on the first call only. The IPv4 member wins if both happen to be
        // set, and the result is null when neither is set.
        if (_value == null) {
            if (_ipv4AddressNoZone != null) {
                _value = _ipv4AddressNoZone.getValue().toString().toCharArray();
            } else if (_ipv6AddressNoZone != null) {
                _value = _ipv6AddressNoZone.getValue().toString().toCharArray();
            }
        }
        // Each caller gets its own clone, so writing into the returned array leaves the cache
        // intact.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv4AddressNoZone);
        // Example: with only an IPv6 member of hash h, the result is 31 * (31 + 0) + h = 961 + h.
        result = prime * result + Objects.hashCode(_ipv6AddressNoZone);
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
        // A subclass instance never compares equal here, because the classes must match exactly.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpAddressNoZone other = (IpAddressNoZone) obj;
        if (!Objects.equals(_ipv4AddressNoZone, other._ipv4AddressNoZone)) {
            return false;
        }
        if (!Objects.equals(_ipv6AddressNoZone, other._ipv6AddressNoZone)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IpAddressNoZone.class.getSimpleName()).append(" [");
        // The flag puts ", " between fields only when both members are present, which the typed
        // constructors never produce.
        boolean first = true;

        if (_ipv4AddressNoZone != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv4AddressNoZone=");
            builder.append(_ipv4AddressNoZone);
        }
        if (_ipv6AddressNoZone != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv6AddressNoZone=");
            builder.append(_ipv6AddressNoZone);
        }
        return builder.append(']').toString();
    }

}
