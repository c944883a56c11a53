/*
 * Immutable wrapper around a byte array for the pce-id typedef. Unlike the Uint32 wrappers, it
 * copies the array on the way in and on the way out, so no caller ever shares the stored array,
 * and equals compares contents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'pce-id', a byte[] value.
 */
public final class PceId implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = 766448478427507451L;
    private final byte[] _value;

    @ConstructorParameters("value")
    public PceId(byte[] _value) {
        CodeHelpers.requireValue(_value);
        // The argument is cloned, so a caller that later changes its own array does not change
        // this object.
        this._value = _value.clone();
    }

    @Override
    public byte[] getValue() {
        // Each call returns a fresh copy; writing into the returned array leaves the stored bytes
        // unchanged.
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Arrays.equals compares element by element, so two instances built from separate arrays
        // with the same bytes are equal.
        return this == obj || obj instanceof PceId other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PceId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
