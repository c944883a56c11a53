/*
 * Holds one String as an immutable, serializable scalar type value. Construction either runs the
 * value through CodeHelpers.requireValue (the checking constructor and getDefaultInstance) or
 * copies another instance's field as is. Equality, hash and toString all derive from that one
 * field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Binary type.
 */
public class BinaryType implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = -8973561224627148991L;

    private final String _value;

    @ConstructorParameters("value")
    public BinaryType(final String _value) {
        // The check runs before assignment, so if requireValue rejects the argument, no object is
        // created. getDefaultInstance reaches this same path.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Create a copy from another BinaryType. Copies value.
     *
     * @param source Source object
     */
    public BinaryType(final BinaryType source) {
        // The field is copied without the requireValue check, and a null source raises
        // NullPointerException here.
        this._value = source._value;
    }

    /**
     * Create a BinaryType holding the given default value.
     *
     * @param defaultValue default value
     */
    public static BinaryType getDefaultInstance(final String defaultValue) {
        return new BinaryType(defaultValue);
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
        // This method is final and pattern-matches BinaryType. Objects.equals compares the strings
        // and also matches two nulls.
        return this == obj
            || obj instanceof BinaryType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BinaryType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
