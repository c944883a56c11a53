/*
 * Wraps one zone-less IPv6 address as an immutable, serializable router identifier, used by
 * NodeState for its local and remote IPv6 router ids. Equality, hashing and printing are all based
 * on the wrapped address.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'ipv6-router-identifier', a Ipv6AddressNoZone value.
 */
public final class Ipv6RouterIdentifier implements ScalarTypeObject<Ipv6AddressNoZone>, Serializable {
    private static final long serialVersionUID = 144045513055498844L;
    /**
     * Stored as Ipv6AddressNoZone, so this wrapper carries an address type without a zone part.
     */
    private final Ipv6AddressNoZone _value;

    @ConstructorParameters("value")
    public Ipv6RouterIdentifier(Ipv6AddressNoZone _value) {
        // The address is checked through CodeHelpers.requireValue before being stored.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Ipv6AddressNoZone getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Matches only another Ipv6RouterIdentifier whose address is equal. Null and every other
        // wrapper class give false.
        return this == obj || obj instanceof Ipv6RouterIdentifier other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv6RouterIdentifier.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
