/*
 * Immutable value for the xtr-id typedef, wrapping a byte array that never leaves the instance
 * uncopied, because both the constructor and getValue clone it. Equals, hashCode and toString
 * derive from the stored bytes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Typedef {@code xtr-id}: the xTR-ID of a LISP site.
 */
public class XtrId implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = 1L;

    private final byte[] _value;

    @ConstructorParameters("value")
    public XtrId(final byte[] _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value.clone();
    }

    @Override
    public byte[] getValue() {
        // A fresh copy on every call, so callers may modify the result freely.
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Content comparison, needing the same length and the same bytes in order; identical
        // references short-circuit to true.
        return this == obj || obj instanceof XtrId other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(XtrId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
