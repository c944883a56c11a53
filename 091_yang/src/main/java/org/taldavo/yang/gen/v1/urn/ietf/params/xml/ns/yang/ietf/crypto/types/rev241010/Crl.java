/*
 * Holds a certificate revocation list's bytes as a scalar value. Bytes are copied in through the
 * byte-array constructor and out through getValue(), so the held array is never handed to callers,
 * and equality compares contents.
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
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * A certificate revocation list held as a binary value.
 */
public class Crl implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = 54004263300596269L;
    private final byte[] _value;

    @ConstructorParameters("value")
    @NonNullByDefault
    public Crl(final byte[] value) {
        _value = CodeHelpers.requireValue(value).clone();
    }

    public Crl(final Crl source) {
        _value = source._value;
    }

    /**
     * Decodes standard Base64 text; malformed input makes Base64.Decoder throw
     * IllegalArgumentException before any Crl is built.
     */
    public static Crl getDefaultInstance(final String defaultValue) {
        return new Crl(Base64.getDecoder().decode(defaultValue));
    }

    @Override
    public final byte[] getValue() {
        // Returns a fresh copy on each call, so two calls give equal but distinct arrays, and
        // writes to either leave this Crl unchanged.
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof Crl other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Crl.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
