/*
 * Wraps one unsigned 32-bit value as an immutable, serializable meter identifier; equality,
 * hashing and the string form each depend on that single value alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class MeterId implements ScalarTypeObject<Uint32>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -3915894907818357394L;

    private final Uint32 _value;

    @ConstructorParameters("value")
    public MeterId(Uint32 _value) {
        // The value is passed to CodeHelpers.requireValue before the field is assigned, so that
        // check runs ahead of any state being set.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot alter equality; the instanceof pattern accepts any MeterId,
        // and Objects.equals compares the wrapped values, so two ids wrapping equal Uint32 values
        // are equal.
        return this == obj || obj instanceof MeterId other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MeterId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
