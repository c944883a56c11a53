/*
 * Wraps a Uint32 delay value in its own type so it cannot be mixed up with other Uint32
 * quantities. The value is checked on construction, and equals, hashCode and toString use only
 * that field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class Delay implements ScalarTypeObject<Uint32>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -4030053090424630125L;

    private final Uint32 _value;

    @ConstructorParameters("value")
    public Delay(final Uint32 _value) {
        // The check runs before the field is assigned, so a rejected value never ends up stored in
        // an instance.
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
        // equals is final with an instanceof pattern, so a Delay and a Loss holding the same
        // number are never equal.
        return this == obj || obj instanceof Delay other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // Prints the class name and the value using Guava's toStringHelper.
        final var helper = MoreObjects.toStringHelper(Delay.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
