/*
 * Holds an IPv4 subnet length as either an Ipv4PrefixLength or a Netmask. The typed constructors
 * set one member and null the other. The char[] constructor takes both members from
 * Ipv4SubnetBuilder.getDefaultInstance and keeps a copy of the characters. getValue lazily derives
 * and caches a character form from whichever member is present. equals, hashCode and toString
 * compare and print only the two members.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * type of subnet length.
 */
public class Ipv4Subnet implements Serializable {

    private static final long serialVersionUID = -9071918704575502278L;

    private final Ipv4PrefixLength _ipv4PrefixLength;
    
    /**
     * Alternative to the prefix-length member. Each typed constructor leaves exactly one of the
     * two non-null.
     */
    private final Netmask _netmask;

    /**
     * Filled either by the char[] constructor or, lazily, by the first getValue call that finds a
     * member set.
     */
    private char[] _value;

    public Ipv4Subnet(final Ipv4PrefixLength _ipv4PrefixLength) {
        this._ipv4PrefixLength = _ipv4PrefixLength;
        this._netmask = null;
    }

    public Ipv4Subnet(final Netmask _netmask) {
        this._netmask = _netmask;
        this._ipv4PrefixLength = null;
    }

    @ConstructorProperties("value")
    public Ipv4Subnet(final char[] _value) {
        final String defVal = new String(_value);
        // The lookup receives the characters as a string. This constructor then copies the members
        // from the instance returned.
        final Ipv4Subnet defInst = Ipv4SubnetBuilder.getDefaultInstance(defVal);
        this._ipv4PrefixLength = defInst._ipv4PrefixLength;
        this._netmask = defInst._netmask;
        // Cloning isolates this object from later writes to the array the caller passed in.
        this._value = _value == null ? null : (_value.clone());
    }

    public Ipv4Subnet(final Ipv4Subnet source) {
        this._ipv4PrefixLength = source._ipv4PrefixLength;
        this._netmask = source._netmask;
        this._value = source._value;
    }

    public Ipv4PrefixLength getIpv4PrefixLength() {
        return _ipv4PrefixLength;
    }

    public Netmask getNetmask() {
        return _netmask;
    }

    /**
     * Checks the prefix length before the netmask, and uses the toString characters of whichever
     * member's value it finds. If neither member is set, the method returns null and leaves the
     * cache empty. Every call returns its own clone.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_ipv4PrefixLength != null) {
                _value = _ipv4PrefixLength.getValue().toString().toCharArray();
            } else if (_netmask != null) {
                _value = _netmask.getValue().toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Built as 31 * (31 * 1 + hash of prefix length) + hash of netmask. A null member
        // contributes 0, so an instance with both members null hashes to 961.
        result = prime * result + Objects.hashCode(_ipv4PrefixLength);
        result = prime * result + Objects.hashCode(_netmask);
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
        // Instances of different classes, including subclasses, are never equal here.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Ipv4Subnet other = (Ipv4Subnet) obj;
        if (!Objects.equals(_ipv4PrefixLength, other._ipv4PrefixLength)) {
            return false;
        }
        if (!Objects.equals(_netmask, other._netmask)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(Ipv4Subnet.class.getSimpleName()).append(" [");
        // Tracks whether a member was already written, so the comma separator appears only between
        // two entries. A netmask-only instance prints as "Ipv4Subnet [_netmask=...]".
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
        if (_netmask != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_netmask=");
            builder.append(_netmask);
        }
        return builder.append(']').toString();
    }
}
