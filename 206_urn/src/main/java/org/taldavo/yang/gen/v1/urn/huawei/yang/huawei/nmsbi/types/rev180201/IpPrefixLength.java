/*
 * Holds a prefix length as one of two alternatives: an Ipv4PrefixLength or an Ipv6PrefixLength. A
 * typed constructor sets one member and nulls the other. The char[] constructor instead takes both
 * members from IpPrefixLengthBuilder.getDefaultInstance and keeps a copy of the characters.
 * getValue caches a character form taken from whichever member is present. Equality, hashing and
 * the string form depend on the members alone.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * type of prefix length.
 */
public class IpPrefixLength implements Serializable {

    private static final long serialVersionUID = -1619388962145024160L;

    private final Ipv4PrefixLength _ipv4PrefixLength;
    private final Ipv6PrefixLength _ipv6PrefixLength;

    /**
     * Mutable so that getValue can store the characters it derives. When the char[] constructor
     * ran, the field holds the caller's characters instead.
     */
    private char[] _value;

    public IpPrefixLength(final Ipv4PrefixLength _ipv4PrefixLength) {
        this._ipv4PrefixLength = _ipv4PrefixLength;
        this._ipv6PrefixLength = null;
    }

    public IpPrefixLength(final Ipv6PrefixLength _ipv6PrefixLength) {
        this._ipv6PrefixLength = _ipv6PrefixLength;
        this._ipv4PrefixLength = null;
    }

    @ConstructorProperties("value")
    public IpPrefixLength(final char[] _value) {
        // Builds a string from the supplied characters before the factory lookup. The two members
        // then come from the instance the factory returns.
        final String defVal = new String(_value);
        final IpPrefixLength defInst = IpPrefixLengthBuilder.getDefaultInstance(defVal);
        this._ipv4PrefixLength = defInst._ipv4PrefixLength;
        this._ipv6PrefixLength = defInst._ipv6PrefixLength;
        // A private clone keeps later changes to the argument out of this object.
        this._value = _value == null ? null : (_value.clone());
    }

    public IpPrefixLength(final IpPrefixLength source) {
        this._ipv4PrefixLength = source._ipv4PrefixLength;
        this._ipv6PrefixLength = source._ipv6PrefixLength;
        this._value = source._value;
    }

    public Ipv4PrefixLength getIpv4PrefixLength() {
        return _ipv4PrefixLength;
    }

    public Ipv6PrefixLength getIpv6PrefixLength() {
        return _ipv6PrefixLength;
    }

    /**
     * Both branches call getValue() on the member and use its toString characters, with IPv4
     * checked first. If a member's value prints as 24, the cache becomes the characters '2' and
     * '4'. With no member set, the result is null and later calls try again. A clone is returned,
     * so the cache cannot be changed from outside.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_ipv4PrefixLength != null) {
                _value = _ipv4PrefixLength.getValue().toString().toCharArray();
            } else if (_ipv6PrefixLength != null) {
                _value = _ipv6PrefixLength.getValue().toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null member to 0. Two instances whose members are equal
        // therefore hash alike, whatever their cached characters.
        result = prime * result + Objects.hashCode(_ipv4PrefixLength);
        result = prime * result + Objects.hashCode(_ipv6PrefixLength);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass comparison, not instanceof: only objects of exactly this class can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final IpPrefixLength other = (IpPrefixLength) obj;
        if (!Objects.equals(_ipv4PrefixLength, other._ipv4PrefixLength)) {
            return false;
        }
        if (!Objects.equals(_ipv6PrefixLength, other._ipv6PrefixLength)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(IpPrefixLength.class.getSimpleName()).append(" [");
        // Set false after the first printed member, so ", " goes only between members. With both
        // members null, the output is "IpPrefixLength []".
        boolean first = true;

        if (_ipv4PrefixLength != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv4PrefixLength=");
            builder.append(_ipv4PrefixLength);
        }
        if (_ipv6PrefixLength != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv6PrefixLength=");
            builder.append(_ipv6PrefixLength);
        }
        return builder.append(']').toString();
    }
}
