/*
 * Wraps one string as an immutable, serializable matrix identifier that is compared and hashed by
 * that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.io.Serializable;
import java.util.Objects;

/**
 * The matrix-id typedef. No file states its base type: it wraps the text its callers give.
 */
public class MatrixId implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public MatrixId(String _value) {
        // Null is rejected here, so hashCode is the string's own hash.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public MatrixId(MatrixId source) {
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
        return this == obj || obj instanceof MatrixId && Objects.equals(_value, ((MatrixId) obj)._value);
    }

    @Override
    public String toString() {
        // Built by concatenation rather than with MoreObjects, so the text differs in form from
        // the sister wrappers. For example, the value m1 gives MatrixId [_value=m1].
        return "MatrixId [_value=" + _value + "]";
    }
}
