/*
 * Wraps an unsigned 8-bit value as a VLAN priority code point. It is an immutable holder whose
 * equality and hash follow only the wrapped Uint8. The constructor runs requireValue before it
 * stores the value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class VlanPcp implements ScalarTypeObject<Uint8>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -8827003530386031838L;

    private final Uint8 _value;

    @ConstructorParameters("value")
    public VlanPcp(Uint8 _value) {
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
        // Final, with a pattern match on VlanPcp, so subclasses cannot change equality; instances
        // are equal exactly when their Uint8 values are equal.
        return this == obj || obj instanceof VlanPcp other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // Output carries the simple class name and the value.
        final var helper = MoreObjects.toStringHelper(VlanPcp.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
