/*
 * Immutable wrapper around one Long that must be non-null. Equality, hashing and the Guava-built
 * string all come from that single value, so two wrappers of 7 are equal and print as
 * Dot1pOrInvalid{value=7}.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The dot1p-or-invalid typedef, a number. Its value type is stated by no file, so it wraps a Long.
 */
public class Dot1pOrInvalid implements Serializable {
    /**
     * Fixed serialization version for this Serializable class.
     */
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public Dot1pOrInvalid(Long _value) {
        // A null value throws NullPointerException with this message, so instances built here
        // always hold a Long.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copies the source's Long reference, which is safe to share because Long is immutable. A null
     * source fails with NullPointerException on the field read.
     */
    public Dot1pOrInvalid(Dot1pOrInvalid source) {
        this._value = source._value;
    }

    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Delegates to the Long's hash, so a value of 7 yields 7.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test lets a subclass instance compare equal when its value matches.
        return this == obj || obj instanceof Dot1pOrInvalid && Objects.equals(_value, ((Dot1pOrInvalid) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(Dot1pOrInvalid.class).add("value", _value).toString();
    }
}
