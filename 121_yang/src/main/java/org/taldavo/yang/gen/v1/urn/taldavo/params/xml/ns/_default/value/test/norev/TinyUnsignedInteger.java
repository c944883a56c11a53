/*
 * Wraps one Uint8 as an immutable scalar type object. The raw-value constructor passes it to
 * CodeHelpers.requireValue before storing it. equals, hashCode and toString read only the stored
 * Uint8, so two wrappers with equal Uint8 values compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class TinyUnsignedInteger implements ScalarTypeObject<Uint8>, Serializable {
    /**
     * Fixed so that instances serialized by one build still deserialize in another.
     */
    private static final long serialVersionUID = -1205985132832204993L;

    private final Uint8 _value;

    @ConstructorParameters("value")
    public TinyUnsignedInteger(final Uint8 _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    public TinyUnsignedInteger(final TinyUnsignedInteger source) {
        this._value = source._value;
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
        // Final, so no subclass can change it. The instanceof check also matches subclasses, which
        // then compare by value alone.
        return this == obj || obj instanceof TinyUnsignedInteger other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TinyUnsignedInteger.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
