/*
 * Wraps one String as an ip-address value; instances holding the same text are equal, hash alike
 * and print alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ip-address typedef. Its value type is stated by no file, so it wraps a String.
 */
public class IpAddress implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public IpAddress(String _value) {
        // Throws NullPointerException with this message, so values built here always hold text.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public IpAddress(IpAddress source) {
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
        return this == obj || obj instanceof IpAddress && Objects.equals(_value, ((IpAddress) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(IpAddress.class).add("value", _value).toString();
    }
}
