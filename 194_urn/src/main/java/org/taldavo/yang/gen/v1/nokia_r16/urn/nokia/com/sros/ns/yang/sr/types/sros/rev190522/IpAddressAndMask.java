/*
 * Holds either an IPv4 or an IPv6 address-and-mask value plus its text form as a char array. Typed
 * constructors set one member and leave the other null, the char[] constructor takes both members
 * from IpAddressAndMaskBuilder.getDefaultInstance, and getValue fills in the text on demand.
 * Equality and hashing use only the two members.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class IpAddressAndMask implements Serializable {
    private static final long serialVersionUID = -5707505531026210296L;
    private final Ipv4AddressAndMask _ipv4AddressAndMask;
    private final Ipv6AddressAndMask _ipv6AddressAndMask;
    /**
     * Not final because getValue fills it lazily when a typed constructor left it null.
     */
    private char[] _value;

    public IpAddressAndMask(Ipv4AddressAndMask _ipv4AddressAndMask) {
        this._ipv4AddressAndMask = _ipv4AddressAndMask;
        this._ipv6AddressAndMask = null;
    }

    public IpAddressAndMask(Ipv6AddressAndMask _ipv6AddressAndMask) {
        this._ipv6AddressAndMask = _ipv6AddressAndMask;
        this._ipv4AddressAndMask = null;
    }

    @ConstructorProperties("value")
    public IpAddressAndMask(char[] _value) {
        // The builder gets the text as a String; the array is cloned so later edits by the caller
        // don't reach this object.
        String defVal = new String(_value);
        IpAddressAndMask defInst = IpAddressAndMaskBuilder.getDefaultInstance(defVal);
        this._ipv4AddressAndMask = defInst._ipv4AddressAndMask;
        this._ipv6AddressAndMask = defInst._ipv6AddressAndMask;
        this._value = _value == null ? null : _value.clone();
    }

    public IpAddressAndMask(IpAddressAndMask source) {
        this._ipv4AddressAndMask = source._ipv4AddressAndMask;
        this._ipv6AddressAndMask = source._ipv6AddressAndMask;
        // Shares the source's cached array rather than cloning it; getValue only ever hands out
        // clones.
        this._value = source._value;
    }

    public Ipv4AddressAndMask getIpv4AddressAndMask() {
        return _ipv4AddressAndMask;
    }

    public Ipv6AddressAndMask getIpv6AddressAndMask() {
        return _ipv6AddressAndMask;
    }

    public char[] getValue() {
        // With no cached text, the set member's getValue is turned into chars via toString and
        // stored; callers always get a clone, or null if nothing is set.
        if (_value == null) {
            if (_ipv4AddressAndMask != null) {
                this._value = _ipv4AddressAndMask.getValue().toString().toCharArray();
            } else if (_ipv6AddressAndMask != null) {
                this._value = _ipv6AddressAndMask.getValue().toString().toCharArray();
            }
        }

        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        // The cached text is left out, matching equals; with only IPv4 set the result is 31 * (31
        // + h4), h4 being its hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv4AddressAndMask);
        result = prime * result + Objects.hashCode(_ipv6AddressAndMask);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpAddressAndMask other = (IpAddressAndMask) obj;
        if (!Objects.equals(_ipv4AddressAndMask, other._ipv4AddressAndMask)) {
            return false;
        }
        if (!Objects.equals(_ipv6AddressAndMask, other._ipv6AddressAndMask)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        // Lists only non-null members, e.g. IpAddressAndMask [_ipv4AddressAndMask=...]; first puts
        // a comma only between entries, and with neither set the output is IpAddressAndMask [].
        StringBuilder builder = new StringBuilder(IpAddressAndMask.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_ipv4AddressAndMask != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv4AddressAndMask=");
            builder.append(_ipv4AddressAndMask);
        }
        if (_ipv6AddressAndMask != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv6AddressAndMask=");
            builder.append(_ipv6AddressAndMask);
        }
        return builder.append(']').toString();
    }

}
