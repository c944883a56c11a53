/*
 * Wraps one Uint64 in an immutable, serializable scalar type. Equality, hash code and text form
 * all come from that single value, which the constructor checks through CodeHelpers.requireValue
 * before storing it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class StatInterval implements ScalarTypeObject<Uint64>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -3192842926548101192L;

    private final Uint64 _value;

    @ConstructorParameters("value")
    public StatInterval(final Uint64 _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Objects.equals compares the wrapped Uint64 values, so two distinct instances built from
        // equal numbers are equal.
        return this == obj || obj instanceof StatInterval other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(StatInterval.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
