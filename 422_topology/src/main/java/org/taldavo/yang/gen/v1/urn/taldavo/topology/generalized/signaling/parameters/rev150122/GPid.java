/*
 * Wraps one string as an immutable, serializable value, and its equality, hash and Guava-built
 * text all rest on that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The g-pid typedef. No file states its base type: it wraps the text its callers give.
 */
public class GPid implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public GPid(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Shares the source's immutable string reference, so the copy equals its source, and a null
     * source throws NullPointerException.
     */
    public GPid(GPid source) {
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
        // Casts only after the instanceof check has passed, so the cast cannot fail.
        return this == obj || obj instanceof GPid && Objects.equals(_value, ((GPid) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(GPid.class).add("value", _value).toString();
    }
}
