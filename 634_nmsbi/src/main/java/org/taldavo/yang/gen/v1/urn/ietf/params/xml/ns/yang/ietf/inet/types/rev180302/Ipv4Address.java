/*
 * Wraps one String as an ipv4-address value; identity comes only from the text, so copies made
 * with the copy constructor are equal to their source.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ipv4-address typedef. Its value type is stated by no file, so it wraps a String.
 */
public class Ipv4Address implements Serializable {
    /**
     * Fixed serialized-form id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private final String _value;

    public Ipv4Address(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public Ipv4Address(Ipv4Address source) {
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
        // Same-reference check first, then exact, case-sensitive text comparison.
        return this == obj || obj instanceof Ipv4Address && Objects.equals(_value, ((Ipv4Address) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(Ipv4Address.class).add("value", _value).toString();
    }
}
