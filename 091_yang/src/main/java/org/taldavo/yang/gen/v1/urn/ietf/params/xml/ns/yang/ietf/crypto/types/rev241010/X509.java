/*
 * Wraps a binary X.509 value as a scalar type holding a private byte array. The byte-array
 * constructor and getValue clone at the boundaries, so neither the caller's input array nor a
 * returned array can change the stored bytes. Equality compares array contents.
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
 * An X.509 structure.
 */
public class X509 implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = 5284227298030750598L;
    private final byte[] _value;

    /**
     * Creates a new binary value with specified {@code value}.
     */
    @ConstructorParameters("value")
    @NonNullByDefault
    public X509(final byte[] _value) {
        this._value = CodeHelpers.requireValue(_value).clone();
    }

    /**
     * Creates a copy from Source Object.
     */
    public X509(final X509 source) {
        // Reuses the source's array without cloning; this class never writes to the field after
        // construction.
        this._value = source._value;
    }

    public static X509 getDefaultInstance(final String defaultValue) {
        // Decodes Base64 text, where malformed input makes the decoder throw
        // IllegalArgumentException; the constructor then clones the decoded array again.
        return new X509(Base64.getDecoder().decode(defaultValue));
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
        // Because this is final and tests instanceof X509, a subclass instance equals a plain X509
        // holding the same bytes.
        return this == obj || obj instanceof X509 other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(X509.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
