/*
 * Wraps a Uint64 as an immutable, serializable counter value whose equality, hash and text form
 * depend only on that value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class Counter64 implements ScalarTypeObject<Uint64>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -2804908280880663327L;

    private final Uint64 _value;

    @ConstructorParameters("value")
    public Counter64(final Uint64 _value) {
        // The value goes through CodeHelpers.requireValue before it is stored, and the final field
        // never changes afterwards.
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
        // Final, so subclasses cannot change this rule. Because the test uses instanceof, a
        // subclass instance holding an equal Uint64 also counts as equal.
        return this == obj || obj instanceof Counter64 other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // Keyed by Counter64.class, so the text form names this class even when the object is a
        // subclass instance.
        final var helper = MoreObjects.toStringHelper(Counter64.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
