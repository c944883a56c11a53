/*
 * Wraps one Decimal64 as an immutable scalar type object, checked through CodeHelpers.requireValue
 * when built from a raw value. Equality compares the stored Decimal64 objects with Objects.equals,
 * so whatever Decimal64.equals decides about two values decides it here too.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

public class MyDecimal implements ScalarTypeObject<Decimal64>, Serializable {
    private static final long serialVersionUID = 4070224830169804307L;

    private final Decimal64 _value;

    @ConstructorParameters("value")
    public MyDecimal(final Decimal64 _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    public MyDecimal(final MyDecimal source) {
        this._value = source._value;
    }

    @Override
    public Decimal64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof MyDecimal other && Objects.equals(_value, other._value);
    }

    /**
     * The helper is created from the class, so the text is headed by the simple name MyDecimal,
     * with the value appended under the label "value".
     */
    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MyDecimal.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
