/*
 * Wraps a binary value as a scalar type whose bytes are copied on the way in and out, so holders
 * of an array cannot change a stored value. Equality and hashing follow the byte content.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Bag type of binary.
 */
public class CsrInfo implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = -7116094845092943897L;

    @ConstructorParameters({
        "value"
    })
    @NonNullByDefault
    public CsrInfo(byte[] _value) {
        // Cloning detaches the stored bytes from the caller's array, so later writes to that array
        // do not show through.
        this._value = CodeHelpers.requireValue(_value).clone();
    }

    public CsrInfo(CsrInfo source) {
        // Shares the array instead of copying; within this class it is only read, so the two
        // instances stay equal.
        this._value = source._value;
    }

    /**
     * Decodes standard Base64, for example "AQI=" gives the bytes {1, 2}; malformed text makes the
     * decoder throw IllegalArgumentException.
     */
    public static CsrInfo getDefaultInstance(final String defaultValue) {
        return new CsrInfo(Base64.getDecoder().decode(defaultValue));
    }

    @Override
    public final byte[] getValue() {
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CsrInfo other
            && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CsrInfo.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

    private final byte[] _value;
}
