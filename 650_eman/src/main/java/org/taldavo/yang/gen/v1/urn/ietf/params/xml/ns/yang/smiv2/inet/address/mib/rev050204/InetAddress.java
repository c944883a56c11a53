/*
 * Wraps one String as an INET-ADDRESS-MIB InetAddress value; instances are compared, hashed and
 * printed by that text only.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.inet.address.mib.rev050204;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The INET-ADDRESS-MIB InetAddress typedef. Its value type is stated by no file, so it wraps a String.
 */
public class InetAddress implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public InetAddress(String _value) {
        // Guards against null so getValue returns text for instances made here.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public InetAddress(InetAddress source) {
        this._value = source._value;
    }

    public String getValue() {
        // Returns the stored String itself; since String is immutable, callers cannot change this
        // value through it.
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof InetAddress && Objects.equals(_value, ((InetAddress) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(InetAddress.class).add("value", _value).toString();
    }
}
