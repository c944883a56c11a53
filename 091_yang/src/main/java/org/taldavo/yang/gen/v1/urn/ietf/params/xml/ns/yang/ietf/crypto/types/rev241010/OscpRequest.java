/*
 * Wraps a byte array as an immutable value: the constructor and getValue both clone, so neither
 * callers nor readers can change the stored bytes. Equality compares contents.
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

public class OscpRequest implements ScalarTypeObject<byte[]>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1009340685481804960L;

    private final byte[] _value;

    @ConstructorParameters("value")
    @NonNullByDefault
    public OscpRequest(byte [] _value) {
        // Clones after the CodeHelpers.requireValue check, so later writes to the caller's array
        // do not reach this object.
        this._value = CodeHelpers.requireValue(_value).clone();
    }

    public OscpRequest(final OscpRequest source) {
        // Shares the source's array without cloning; this works because no method writes to
        // _value.
        this._value = source._value;
    }

    public static OscpRequest getDefaultInstance(final String defaultValue) {
        // Decodes standard Base64; for example "AQI=" yields bytes {1, 2}. Invalid input makes the
        // decoder throw IllegalArgumentException.
        return new OscpRequest(Base64.getDecoder().decode(defaultValue));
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
        return this == obj
                || obj instanceof OscpRequest other
                    && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OscpRequest.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
