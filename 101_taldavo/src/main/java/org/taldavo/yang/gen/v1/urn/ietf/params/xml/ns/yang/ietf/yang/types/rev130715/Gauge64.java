/*
 * Final, immutable wrapper giving a Uint64 the YANG gauge64 type. The constructor passes the
 * argument to CodeHelpers.requireValue and stores it, and the remaining methods read only that
 * field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The YANG typedef 'gauge64', a Uint64 value.
 */
public final class Gauge64 implements ScalarTypeObject<Uint64>, Serializable {
    private static final long serialVersionUID = 347955516826727958L;
    private final Uint64 _value;

    @ConstructorParameters("value")
    public Gauge64(Uint64 _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped value alone, agreeing with equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // With the class final, instanceof Gauge64 can only match another Gauge64, so equality
        // reduces to identity or equal Uint64 values.
        return this == obj || obj instanceof Gauge64 other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Gauge64.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
