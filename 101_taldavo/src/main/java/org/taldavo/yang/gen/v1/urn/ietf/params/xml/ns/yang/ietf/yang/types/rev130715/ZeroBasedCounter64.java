/*
 * Immutable Uint64 wrapper that stands alone rather than extending Counter64, so its instances
 * never equal a Counter64 of the same value. The constructor passes the argument to
 * CodeHelpers.requireValue and stores it for equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class ZeroBasedCounter64 implements ScalarTypeObject<Uint64>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 3726416268234970345L;

    private final Uint64 _value;

    @ConstructorParameters("value")
    public ZeroBasedCounter64(final Uint64 _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Based only on _value, agreeing with equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identity, or another ZeroBasedCounter64 or subclass whose Uint64 is equal by
        // Objects.equals.
        return this == obj || obj instanceof ZeroBasedCounter64 other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ZeroBasedCounter64.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
