/*
 * Wraps one Byte precision value as an immutable scalar type object and accepts only values from
 * -8 to 9 inclusive; equality, hashing and the string form all come from that value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * an int8 from -8 to 9.
 */
public class SensorValuePrecision implements ScalarTypeObject<Byte>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    private final Byte _value;

    @ConstructorParameters("value")
    public SensorValuePrecision(final Byte _value) {
        CodeHelpers.requireValue(_value);
        // Both bounds are inclusive, so -8 and 9 pass, while 10 throws IllegalArgumentException
        // with the message "Invalid range: 10, expected: [-8..9].".
        if (_value < -8 || _value > 9) {
            throw new IllegalArgumentException("Invalid range: " + _value + ", expected: [-8..9].");
        }
        this._value = _value;
    }

    @Override
    public Byte getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares only the wrapped Byte, so two instances built from 3 are equal.
        return this == obj || obj instanceof SensorValuePrecision other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SensorValuePrecision.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
