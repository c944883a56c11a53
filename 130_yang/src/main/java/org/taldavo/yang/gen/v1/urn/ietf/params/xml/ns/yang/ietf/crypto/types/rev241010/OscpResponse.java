/*
 * Wraps an encoded OCSP response as an immutable byte value. The array constructor stores a
 * private clone, getValue returns a fresh clone, and equality compares contents, so instances
 * behave as values rather than as references to shared arrays.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.io.Serial;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An OCSP response.
 */
public class OscpResponse implements ScalarTypeObject<byte[]>, Serializable {
    @Serial
    private static final long serialVersionUID = -4691626452485270686L;
    private final byte[] _value;

    @ConstructorParameters("value")
    public OscpResponse(final byte[] _value) {
        CodeHelpers.requireValue(_value);
        // Without this clone, writes to the caller's array would change this object and its hash
        // after construction.
        this._value = _value.clone();
    }

    public OscpResponse(final OscpResponse source) {
        // Reuses the source's array, which no method writes or hands out.
        this._value = source._value;
    }

    public static OscpResponse getDefaultInstance(final String defaultValue) {
        // Malformed Base64 text makes the decoder throw IllegalArgumentException. For example,
        // "AQI=" gives the bytes {1, 2}.
        return new OscpResponse(Base64.getDecoder().decode(defaultValue));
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
        return this == obj || obj instanceof OscpResponse other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(OscpResponse.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
