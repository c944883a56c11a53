/*
 * Models the host union: a value is either an IpAddress or a DomainName, held in two fields of
 * which each constructor fills exactly one. stringValue turns whichever is set into text, and
 * equality and hashing take both fields, so a host made from an address never equals one made from
 * a name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each constructor sets exactly one
 * member and leaves the other null.
 */
public class Host implements UnionTypeObject, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -4651352921478956480L;

    private final IpAddress _ipAddress;
    private final DomainName _domainName;

    public Host(final IpAddress _ipAddress) {
        // requireNonNull keeps the chosen member non-null, so stringValue finds a value after
        // construction.
        this._ipAddress = Objects.requireNonNull(_ipAddress);
        this._domainName = null;
    }

    public Host(final DomainName _domainName) {
        this._ipAddress = null;
        this._domainName = Objects.requireNonNull(_domainName);
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public DomainName getDomainName() {
        return _domainName;
    }

    @Override
    public String stringValue() {
        if (_ipAddress != null) {
            // The address member is tried first; its own stringValue picks the IPv4 or IPv6 text.
            return _ipAddress.stringValue();
        }
        if (_domainName != null) {
            return _domainName.getValue();
        }
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        // Mixes both fields in order with multiplier 31, a null field counting as 0: with
        // _ipAddress hashing to 5 and no name, the result is 31 * (31 * 1 + 5) + 0 = 1116.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipAddress);
        result = prime * result + Objects.hashCode(_domainName);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both fields must match, so a null member on one side matches only null on the other.
        return this == obj || obj instanceof Host other
            && Objects.equals(_ipAddress, other._ipAddress)
            && Objects.equals(_domainName, other._domainName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Host.class);
        CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
        CodeHelpers.appendValue(helper, "domainName", _domainName);
        return helper.toString();
    }
}
