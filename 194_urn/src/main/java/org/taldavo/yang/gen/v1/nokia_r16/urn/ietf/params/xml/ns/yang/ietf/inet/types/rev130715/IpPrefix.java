/*
 * Holds a prefix that is one of two alternatives, an Ipv4Prefix or an Ipv6Prefix, together with a
 * character form that is filled in when first needed. The typed constructors each set one member
 * and null the other. The char[] constructor takes both members from the instance that
 * IpPrefixBuilder.getDefaultInstance returns for the text. getValue turns the set member into
 * characters once and caches them. equals and hashCode depend only on the two members.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class IpPrefix
 implements Serializable {

    private static final long serialVersionUID = 4715785133794830941L;
    private final Ipv4Prefix _ipv4Prefix;
    private final Ipv6Prefix _ipv6Prefix;
    /**
     * Text cache written by getValue or by the char[] and copy constructors. It is excluded from
     * equality.
     */
    private char[] _value;

    public IpPrefix(Ipv4Prefix _ipv4Prefix) {
        this._ipv4Prefix = _ipv4Prefix;
        this._ipv6Prefix = null;
    }

    public IpPrefix(Ipv6Prefix _ipv6Prefix) {
        this._ipv6Prefix = _ipv6Prefix;
        this._ipv4Prefix = null;
    }

    @ConstructorProperties("value")
    public IpPrefix(char[] _value) {
        String defVal = new String(_value);
        // The members are copied from the looked-up instance, so which kind of prefix the text
        // becomes is decided by IpPrefixBuilder.
        IpPrefix defInst = IpPrefixBuilder.getDefaultInstance(defVal);
        this._ipv4Prefix = defInst._ipv4Prefix;
        this._ipv6Prefix = defInst._ipv6Prefix;
        // Cloned so that the caller keeps sole ownership of its own array.
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IpPrefix(IpPrefix source) {
        this._ipv4Prefix = source._ipv4Prefix;
        this._ipv6Prefix = source._ipv6Prefix;
        // Only the mutable cache is copied. The prefix members have only final fields and are
        // shared.
        this._value = source._value == null ? null : source._value.clone();
    }

    public Ipv4Prefix getIpv4Prefix() {
        return _ipv4Prefix;
    }

    public Ipv6Prefix getIpv6Prefix() {
        return _ipv6Prefix;
    }

    public char[] getValue() {
        // The IPv4 prefix is tried before the IPv6 one. If neither is set, the cache stays null
        // and null is returned.
        if (_value == null) {
            if (_ipv4Prefix != null) {
                _value = _ipv4Prefix.getValue().toString().toCharArray();
            } else if (_ipv6Prefix != null) {
                _value = _ipv6Prefix.getValue().toString().toCharArray();
            }
        }
        // Returning a clone prevents callers from corrupting the cached characters.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with only an IPv4 prefix of hash h, the result is 31 * (31 + h).
        result = prime * result + Objects.hashCode(_ipv4Prefix);
        result = prime * result + Objects.hashCode(_ipv6Prefix);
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
        // Exact class matching means that subclasses never compare equal to this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpPrefix other = (IpPrefix) obj;
        if (!Objects.equals(_ipv4Prefix, other._ipv4Prefix)) {
            return false;
        }
        if (!Objects.equals(_ipv6Prefix, other._ipv6Prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IpPrefix.class.getSimpleName()).append(" [");
        // The comma is written only between two present members. A single member prints as
        // IpPrefix [_ipv4Prefix=...].
        boolean first = true;

        if (_ipv4Prefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv4Prefix=");
            builder.append(_ipv4Prefix);
        }
        if (_ipv6Prefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv6Prefix=");
            builder.append(_ipv6Prefix);
        }
        return builder.append(']').toString();
    }

}
