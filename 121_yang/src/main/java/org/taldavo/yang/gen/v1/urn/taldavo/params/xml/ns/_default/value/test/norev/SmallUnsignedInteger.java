/*
 * Wraps one Uint16 as an immutable scalar type object. Building from a raw value runs
 * CodeHelpers.requireValue before the final field is set, while copying from another instance
 * skips that call. Two instances compare equal when their Uint16 values are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class SmallUnsignedInteger implements ScalarTypeObject<Uint16>, Serializable {
    private static final long serialVersionUID = -3535858075459057601L;

    private final Uint16 _value;

    /**
     * Names the parameter "value" to match getValue for JMX-style reconstruction.
     */
    @ConstructorParameters("value")
    public SmallUnsignedInteger(final Uint16 _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    public SmallUnsignedInteger(final SmallUnsignedInteger source) {
        this._value = source._value;
    }

    @Override
    public Uint16 getValue() {
        return _value;
    }

    /**
     * Delegates to CodeHelpers.wrapperHashCode on the stored Uint16, the same field that equals
     * compares.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof SmallUnsignedInteger other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SmallUnsignedInteger.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
