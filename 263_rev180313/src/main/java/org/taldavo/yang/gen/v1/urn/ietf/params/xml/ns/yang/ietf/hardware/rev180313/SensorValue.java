/*
 * Wraps one Integer sensor reading as an immutable scalar type object. The constructor checks the
 * value with CodeHelpers.requireValue and then stores it, and equality, hashing and the string
 * form all come from that one value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * an int32 from -1000000000 to 1000000000.
 */
public class SensorValue implements ScalarTypeObject<Integer>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    private final Integer _value;

    @ConstructorParameters("value")
    public SensorValue(final Integer _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Integer getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // It is final and uses instanceof rather than a class comparison, so an instance of any
        // SensorValue subclass that holds an equal Integer counts as equal.
        return this == obj || obj instanceof SensorValue other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SensorValue.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
