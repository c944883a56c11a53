/*
 * Holds a byte array as a value object whose bytes cannot be changed from outside. The bytes are
 * copied on the way in and on every read, and two instances are equal when their bytes match.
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

public class OscpResponse implements ScalarTypeObject<byte[]>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -4691626452485270686L;

    private final byte[] _value;

    @ConstructorParameters("value")
    @NonNullByDefault
    public OscpResponse(byte [] _value) {
        // Copying here detaches the stored array from the caller's array.
        this._value = CodeHelpers.requireValue(_value).clone();
    }

    public OscpResponse(final OscpResponse source) {
        this._value = source._value;
    }

    public static OscpResponse getDefaultInstance(final String defaultValue) {
        // Turns a Base64 text default into bytes, such as "AQI=" into {1, 2}, which the main
        // constructor then copies again.
        return new OscpResponse(Base64.getDecoder().decode(defaultValue));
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
        // Arrays.equals compares contents, so separate instances holding the same bytes are equal.
        // Because the method is final, subclasses cannot change this rule.
        return this == obj
                || obj instanceof OscpResponse other
                    && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OscpResponse.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
