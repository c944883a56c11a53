/*
 * Holds one value of a union that can be a NETCONF protocol, an SNMP version or a Telnet protocol.
 * Each typed constructor sets its own member and nulls the other two, so at most one member is set
 * on instances made that way. getValue turns the set member into its YANG text and caches it.
 * Equality and hashing use only the three enum members, never the cached text, so two instances
 * built from the same constant are equal whether or not getValue has run on either.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class SouthboundProtocol
    implements
    Serializable
{

    private static final long serialVersionUID = -485864482134088618L;

    private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.NetconfProtocol _netconfProtocol;
    private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.SnmpVersion _snmpVersion;
    private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.TelnetProtocol _telnetProtocol;

    /**
     * Not final because getValue fills it lazily; it stays null on typed-constructor instances
     * until first requested.
     */
    private char [] _value;

    /**
     * A null argument produces an instance with all three members null, and getValue on it then
     * returns null.
     */
    public SouthboundProtocol(
        org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.NetconfProtocol _netconfProtocol) {
        this._netconfProtocol = _netconfProtocol;

        this._snmpVersion = null;

        this._telnetProtocol = null;
    }

    public SouthboundProtocol(
        org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.SnmpVersion _snmpVersion) {
        this._snmpVersion = _snmpVersion;

        this._netconfProtocol = null;

        this._telnetProtocol = null;
    }

    public SouthboundProtocol(
        org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.TelnetProtocol _telnetProtocol) {
        this._telnetProtocol = _telnetProtocol;

        this._netconfProtocol = null;

        this._snmpVersion = null;
    }

    @ConstructorProperties("value")
    public SouthboundProtocol(char [] _value) {
        final String defVal = new String(_value);
        SouthboundProtocol defInst = SouthboundProtocolBuilder.getDefaultInstance(defVal);
        this._snmpVersion = defInst._snmpVersion;
        this._telnetProtocol = defInst._telnetProtocol;
        this._netconfProtocol = defInst._netconfProtocol;
        this._value = _value == null ? null : _value.clone();
    }

    public SouthboundProtocol(
        org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.SouthboundProtocol source) {

        this._netconfProtocol = source.getNetconfProtocol();

        this._snmpVersion = source.getSnmpVersion();

        this._telnetProtocol = source.getTelnetProtocol();

        // Shares the source's array rather than cloning it. getValue hands out clones, so callers
        // never receive this shared array. If the source had not cached its text yet, this copy
        // derives its own text later.
        this._value = source._value;
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.NetconfProtocol getNetconfProtocol() {
        return _netconfProtocol;
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.SnmpVersion getSnmpVersion() {
        return _snmpVersion;
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.TelnetProtocol getTelnetProtocol() {
        return _telnetProtocol;
    }

    /**
     * Derives the text from whichever member is set, checking snmp first, then telnet, then
     * netconf, and caches it. The result is the YANG name from getName, for example "netconf", not
     * the enum constant name "Netconf".
     */
    public char [] getValue() {
        if (_value == null) {
            if (_snmpVersion != null) {
                _value = _snmpVersion.getName().toCharArray();
            } else if (_telnetProtocol != null) {
                _value = _telnetProtocol.getName().toCharArray();
            } else if (_netconfProtocol != null) {
                _value = _netconfProtocol.getName().toCharArray();
            }
        }
        // Returns a copy, so callers cannot change the cached text. The result stays null when all
        // three members are null.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        // With no member set, the result is 29791 (31→961→29791). Any set member changes only its
        // own term.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_netconfProtocol);
        result = prime * result + Objects.hashCode(_snmpVersion);
        result = prime * result + Objects.hashCode(_telnetProtocol);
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
        // Requires the exact same class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.SouthboundProtocol other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.SouthboundProtocol)obj;
        if (!Objects.equals(_netconfProtocol, other.getNetconfProtocol())) {
            return false;
        }
        if (!Objects.equals(_snmpVersion, other.getSnmpVersion())) {
            return false;
        }
        if (!Objects.equals(_telnetProtocol, other.getTelnetProtocol())) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.SouthboundProtocol.class.getSimpleName()).append(" [");
        // The flag puts ", " only between entries. A Telnet-only instance prints
        // "SouthboundProtocol [_telnetProtocol=Telnet]", using the enum's constant name.
        boolean first = true;

        if (_netconfProtocol != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_netconfProtocol=");
            builder.append(_netconfProtocol);
        }
        if (_snmpVersion != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_snmpVersion=");
            builder.append(_snmpVersion);
        }
        if (_telnetProtocol != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_telnetProtocol=");
            builder.append(_telnetProtocol);
        }
        return builder.append(']').toString();
    }

}
