/*
 * Immutable wrapper for a Long interface index. The main constructor rejects null with a message,
 * and the copy constructor reuses the source's Long. equals and hashCode go through the Long.
 * IfStackEntryKey uses two of these as its key parts.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The IF-MIB InterfaceIndexOrZero typedef. Its value type is stated by no file, so it wraps a Long (an index number).
 */
public class InterfaceIndexOrZero implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public InterfaceIndexOrZero(Long _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copies without a null check on the value; a null source throws NullPointerException on the
     * field read.
     */
    public InterfaceIndexOrZero(InterfaceIndexOrZero source) {
        this._value = source._value;
    }

    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast runs only after instanceof succeeds, so a foreign type or null returns false
        // rather than throwing.
        return this == obj || obj instanceof InterfaceIndexOrZero && Objects.equals(_value, ((InterfaceIndexOrZero) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(InterfaceIndexOrZero.class).add("value", _value).toString();
    }
}
