/*
 * Holds a byte array that must be exactly four bytes long. The array is cloned on the way in and
 * on the way out, so the caller's array and the stored one stay separate, and equality compares
 * contents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Float32 implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = -1873204615270436115L;

    /**
     * Only length 4 returns early; a 3- or 5-byte array is passed to throwInvalidLength with the
     * allowed range [[4..4]].
     */
    private static void check_valueLength(final byte[] value) {
        final var length = value.length;
        if (length == 4) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[4..4]]", value);
    }

    private final byte[] _value;

    @ConstructorParameters("value")
    public Float32(final byte[] _value) {
        // The length is checked only for a non-null array, so a null is not dereferenced here and
        // goes on to CodeHelpers.requireValue.
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        this._value = _value.clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Float32(final Float32 source) {
        // Reuses the source's array without cloning it, while getValue still hands out clones.
        this._value = source._value;
    }

    @Override
    public byte[] getValue() {
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Arrays.equals compares contents, so two instances built from equal four-byte arrays are
        // equal.
        return this == obj || obj instanceof Float32 other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Float32.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
