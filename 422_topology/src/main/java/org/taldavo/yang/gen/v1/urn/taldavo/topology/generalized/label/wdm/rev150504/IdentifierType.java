/*
 * Wraps one string as an immutable, serializable value that compares, hashes and prints by that
 * string alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The identifier-type typedef of a WDM label. No file states its base type: it wraps the text its callers give.
 */
public class IdentifierType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public IdentifierType(String _value) {
        // The null check keeps _value non-null for this constructor, so hashCode equals the
        // string's own hash.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public IdentifierType(IdentifierType source) {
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
        // This method is not final and uses instanceof, so an instance of a subclass holding the
        // same string compares equal to this one.
        return this == obj || obj instanceof IdentifierType && Objects.equals(_value, ((IdentifierType) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(IdentifierType.class).add("value", _value).toString();
    }
}
