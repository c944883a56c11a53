/*
 * Wraps one non-null String unparsed as an immutable, serializable value; two instances are equal
 * exactly when their strings are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * A typedef of the default-value test module. No file states its base type: it wraps the text its callers give.
 */
public class TinySignedInteger implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public TinySignedInteger(String _value) {
        // Rejects null with NullPointerException carrying this message.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public TinySignedInteger(TinySignedInteger source) {
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // For "-1" this gives the String hash 45 * 31 + 49 = 1444.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof TinySignedInteger && Objects.equals(_value, ((TinySignedInteger) obj)._value);
    }

    @Override
    public String toString() {
        // Produces text like TinySignedInteger{value=-1}.
        return MoreObjects.toStringHelper(TinySignedInteger.class).add("value", _value).toString();
    }
}
