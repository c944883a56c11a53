/*
 * Immutable wrapper around a Long, with value-based equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The plainly-as typedef, a number. Its value type is stated by no file, so it wraps a Long.
 */
public class PlainlyAs implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public PlainlyAs(Long _value) {
        // Null is refused with a NullPointerException, so instances made through this constructor
        // never hold null.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public PlainlyAs(PlainlyAs source) {
        this._value = source._value;
    }

    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // For 300 this is Long.hashCode, 300 ^ (300 >>> 32) = 300.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Long.equals compares the numbers, so two wrappers of 300 are equal, while a DottedAs
        // holding "300" is not.
        return this == obj || obj instanceof PlainlyAs && Objects.equals(_value, ((PlainlyAs) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(PlainlyAs.class).add("value", _value).toString();
    }
}
