/*
 * Holds one Long as an immutable scalar type object. The value constructor passes it through
 * CodeHelpers.requireValue, and the copy constructor reuses another instance's value. Equality,
 * hashing and toString all derive from that one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class BigSignedInteger implements ScalarTypeObject<Long>, Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1485053717637749783L;

    private final Long _value;

    /**
     * Names the sole parameter "value", matching getValue, so JMX-style tools can rebuild an
     * instance from that property.
     */
    @ConstructorParameters("value")
    public BigSignedInteger(final Long _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    public BigSignedInteger(final BigSignedInteger source) {
        // Copies the field directly without calling requireValue; a null source throws
        // NullPointerException on the field access.
        this._value = source._value;
    }

    @Override
    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof BigSignedInteger other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BigSignedInteger.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
