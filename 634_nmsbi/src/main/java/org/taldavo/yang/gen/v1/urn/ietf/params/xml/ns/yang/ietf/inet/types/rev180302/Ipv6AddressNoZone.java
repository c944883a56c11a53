/*
 * Wraps one String as an ipv6-address-no-zone value; two instances are interchangeable whenever
 * their text matches exactly.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ipv6-address-no-zone typedef. Its value type is stated by no file, so it wraps a String.
 */
public class Ipv6AddressNoZone implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public Ipv6AddressNoZone(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public Ipv6AddressNoZone(Ipv6AddressNoZone source) {
        // Copies the reference to the source's immutable String; no null check runs here, and a
        // null source throws NullPointerException.
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Comparison is by exact characters, so "2001:db8::1" and "2001:DB8::1" are not equal,
        // since case is kept.
        return this == obj || obj instanceof Ipv6AddressNoZone && Objects.equals(_value, ((Ipv6AddressNoZone) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(Ipv6AddressNoZone.class).add("value", _value).toString();
    }
}
