/*
 * Holds a value that is one of two alternatives, an Ipv4Address or an Ipv6Address, together with a
 * character form that is filled in when first needed. The two typed constructors each set one
 * member and leave the other null. The char[] constructor instead copies both members from the
 * instance that IpAddressBuilder.getDefaultInstance returns for the text. getValue builds and
 * caches the characters from whichever member is set. equals and hashCode compare only the two
 * members and ignore the cached characters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class IpAddress
 implements Serializable {

    private static final long serialVersionUID = 946072097041357991L;
    private final Ipv4Address _ipv4Address;
    private final Ipv6Address _ipv6Address;
    /**
     * Cache of the textual form. It is not final because getValue fills it in later, and it plays
     * no part in equality or hashing.
     */
    private char[] _value;

    public IpAddress(Ipv4Address _ipv4Address) {
        this._ipv4Address = _ipv4Address;
        this._ipv6Address = null;
    }

    public IpAddress(Ipv6Address _ipv6Address) {
        this._ipv6Address = _ipv6Address;
        this._ipv4Address = null;
    }

    @ConstructorProperties("value")
    public IpAddress(char[] _value) {
        String defVal = new String(_value);
        // Both members are taken from the instance looked up here, so how the text maps to IPv4 or
        // IPv6 is decided by IpAddressBuilder.
        IpAddress defInst = IpAddressBuilder.getDefaultInstance(defVal);
        this._ipv4Address = defInst._ipv4Address;
        this._ipv6Address = defInst._ipv6Address;
        // The array is cloned so that later edits to the caller's array cannot change this object.
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IpAddress(IpAddress source) {
        this._ipv4Address = source._ipv4Address;
        this._ipv6Address = source._ipv6Address;
        // The members are shared by reference because their classes have only final fields. Only
        // the mutable char cache gets its own copy.
        this._value = source._value == null ? null : source._value.clone();
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    public Ipv6Address getIpv6Address() {
        return _ipv6Address;
    }

    public char[] getValue() {
        // The IPv4 member is checked first. If neither member is set, the cache stays null and
        // null is returned.
        if (_value == null) {
            if (_ipv4Address != null) {
                _value = _ipv4Address.getValue().toString().toCharArray();
            } else if (_ipv6Address != null) {
                _value = _ipv6Address.getValue().toString().toCharArray();
            }
        }
        // A clone is handed out so that callers cannot alter the cache that later calls reuse.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With only an IPv4 member of hash h, the result is 31 * (31 + h) + 0, because
        // Objects.hashCode of null is 0.
        result = prime * result + Objects.hashCode(_ipv4Address);
        result = prime * result + Objects.hashCode(_ipv6Address);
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
        // Using getClass rather than instanceof means that an instance of a subclass never equals
        // an IpAddress.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpAddress other = (IpAddress) obj;
        if (!Objects.equals(_ipv4Address, other._ipv4Address)) {
            return false;
        }
        if (!Objects.equals(_ipv6Address, other._ipv6Address)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IpAddress.class.getSimpleName()).append(" [");
        // The flag only decides whether ", " goes before a field. An object built by a typed
        // constructor prints just one field.
        boolean first = true;

        if (_ipv4Address != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv4Address=");
            builder.append(_ipv4Address);
        }
        if (_ipv6Address != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv6Address=");
            builder.append(_ipv6Address);
        }
        return builder.append(']').toString();
    }

}
