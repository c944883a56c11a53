/*
 * Keeps a byte array behind a defensive copy: bytes are cloned when stored and again when read.
 * The copy constructor reuses the source array, and equals compares bytes.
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

public class P10Csr implements ScalarTypeObject<byte[]>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -4439701006923394602L;

    private final byte[] _value;

    @ConstructorParameters("value")
    @NonNullByDefault
    public P10Csr(byte [] _value) {
        this._value = CodeHelpers.requireValue(_value).clone();
    }

    public P10Csr(final P10Csr source) {
        // Reusing the array is sound because _value is final and no method here writes into it.
        this._value = source._value;
    }

    public static P10Csr getDefaultInstance(final String defaultValue) {
        // Base64-decodes the default text; for example "AQI=" gives {1, 2}.
        return new P10Csr(Base64.getDecoder().decode(defaultValue));
    }

    @Override
    public final byte[] getValue() {
        // Returns a fresh clone on each call, so writing to the result leaves this object
        // unchanged.
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof P10Csr other
                    && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(P10Csr.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
