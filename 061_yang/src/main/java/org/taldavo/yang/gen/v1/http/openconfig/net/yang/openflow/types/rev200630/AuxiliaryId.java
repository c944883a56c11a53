/*
 * Wraps one Uint8 in an immutable, serializable scalar type. Equality, hash code and text form all
 * come from that single value, which the constructor passes to CodeHelpers.requireValue before
 * storing it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class AuxiliaryId implements ScalarTypeObject<Uint8>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1947804391933152571L;

    private final Uint8 _value;

    @ConstructorParameters("value")
    public AuxiliaryId(final Uint8 _value) {
        // This check runs before assignment, so whatever requireValue does with the argument
        // happens before the field is written.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint8 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The method is final and matches by instanceof, so a subclass instance holding an equal
        // Uint8 still equals a plain AuxiliaryId.
        return this == obj || obj instanceof AuxiliaryId other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AuxiliaryId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
