/*
 * Wraps one String as the schedule typedef value. The string passes CodeHelpers.requireValue in
 * the only constructor, and equality, hashing and toString depend on it alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Typedef {@code schedule}.
 */
public class Schedule implements ScalarTypeObject<String>, Serializable {
    /**
     * Pins the serialized form; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 3825101182550936149L;

    private final String _value;

    /**
     * Lets JMX introspection map this constructor's single parameter to the value property read by
     * getValue().
     */
    @ConstructorParameters("value")
    public Schedule(final String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two schedules are equal only when their strings are equal, e.g. new
        // Schedule(s).equals(new Schedule(s)) is true.
        return this == obj || obj instanceof Schedule other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Schedule.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
