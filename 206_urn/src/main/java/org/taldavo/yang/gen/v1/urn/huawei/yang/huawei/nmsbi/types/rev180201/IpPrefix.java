/*
 * Holds a prefix as one of two alternatives: an Ipv4Subnet or an Ipv6PrefixLength. The typed
 * constructors set one member and leave the other null. A character form is either supplied to the
 * char[] constructor, which takes both members from IpPrefixBuilder.getDefaultInstance, or built
 * lazily by getValue from whichever member is set. equals, hashCode and toString use only the two
 * members, never the cached characters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * type of subnet with prefix.
 */
public class IpPrefix implements Serializable {

    /**
     * Fixed, so serialized instances stay readable while the field layout does not change.
     */
    private static final long serialVersionUID = -4722935377331596570L;

    private final Ipv4Subnet _ipv4Subnet;
    private final Ipv6PrefixLength _ipv6PrefixLength;

    /**
     * Not final, because getValue fills it on the first call when no array was supplied. After
     * that, it serves as a cache.
     */
    private char[] _value;

    public IpPrefix(final Ipv4Subnet _ipv4Subnet) {
        this._ipv4Subnet = _ipv4Subnet;
        this._ipv6PrefixLength = null;
    }

    public IpPrefix(final Ipv6PrefixLength _ipv6PrefixLength) {
        this._ipv6PrefixLength = _ipv6PrefixLength;
        this._ipv4Subnet = null;
    }

    @ConstructorProperties("value")
    public IpPrefix(final char[] _value) {
        final String defVal = new String(_value);
        // The members are copied from the returned instance rather than parsed here.
        final IpPrefix defInst = IpPrefixBuilder.getDefaultInstance(defVal);
        this._ipv4Subnet = defInst._ipv4Subnet;
        this._ipv6PrefixLength = defInst._ipv6PrefixLength;
        // Stores a clone, so a later edit to the caller's array does not change this value.
        this._value = _value == null ? null : (_value.clone());
    }

    public IpPrefix(final IpPrefix source) {
        this._ipv4Subnet = source._ipv4Subnet;
        this._ipv6PrefixLength = source._ipv6PrefixLength;
        this._value = source._value;
    }

    public Ipv4Subnet getIpv4Subnet() {
        return _ipv4Subnet;
    }

    public Ipv6PrefixLength getIpv6PrefixLength() {
        return _ipv6PrefixLength;
    }

    /**
     * When both members could apply, the IPv4 member is checked first. An Ipv4Subnet member gives
     * its own characters, and an Ipv6PrefixLength member gives the string form of its value. With
     * neither set, null is returned and the cache stays empty. Each call returns a fresh clone, so
     * callers cannot alter the cache.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_ipv4Subnet != null) {
                _value = _ipv4Subnet.getValue();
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
        // Starts at 1 and multiplies by 31 for each member. A null member adds 0 through
        // Objects.hashCode, so with both members null the hash is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(_ipv4Subnet);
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
        // Requires the exact same class, so an instance of a subclass never equals an IpPrefix,
        // even with matching members.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final IpPrefix other = (IpPrefix) obj;
        if (!Objects.equals(_ipv4Subnet, other._ipv4Subnet)) {
            return false;
        }
        if (!Objects.equals(_ipv6PrefixLength, other._ipv6PrefixLength)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(IpPrefix.class.getSimpleName()).append(" [");
        // Decides whether a comma goes first. With only the IPv6 member set, the output is
        // "IpPrefix [_ipv6PrefixLength=...]".
        boolean first = true;

        if (_ipv4Subnet != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv4Subnet=");
            builder.append(_ipv4Subnet);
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
