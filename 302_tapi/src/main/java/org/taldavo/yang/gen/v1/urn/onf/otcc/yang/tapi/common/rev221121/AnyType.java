/*
 * Wraps a single String as an immutable scalar type value that can be compared, hashed, printed
 * and serialized. Instances come from the checking constructor, the copy constructor or
 * getDefaultInstance, which delegates to the checking constructor. Equality and hash depend only
 * on the wrapped string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Any type.
 */
public class AnyType implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = -4665303457179827550L;

    private final String _value;

    @ConstructorParameters("value")
    public AnyType(final String _value) {
        // The value goes through CodeHelpers.requireValue before it is stored. getDefaultInstance
        // passes through the same check.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Create a copy from another AnyType. Copies value.
     *
     * @param source Source object
     */
    public AnyType(final AnyType source) {
        // The copy reads the field directly and skips requireValue. A null source throws
        // NullPointerException on the field access.
        this._value = source._value;
    }

    /**
     * Create an AnyType holding the given default value.
     *
     * @param defaultValue default value
     */
    public static AnyType getDefaultInstance(final String defaultValue) {
        return new AnyType(defaultValue);
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality is final, so subclasses cannot change it. It uses a pattern-bound cast and
        // Objects.equals, which treats two null values as equal.
        return this == obj
            || obj instanceof AnyType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AnyType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
