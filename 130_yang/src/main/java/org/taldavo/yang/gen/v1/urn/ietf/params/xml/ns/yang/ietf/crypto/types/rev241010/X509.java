/*
 * Holds certificate bytes as an immutable value and is the parent of EndEntityCertX509 and
 * TrustAnchorCertX509. The array constructor stores a clone, getValue returns a fresh clone, and
 * equality compares contents across the whole hierarchy.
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
 * A certificate.
 */
public class X509 implements ScalarTypeObject<byte[]>, Serializable {
    @Serial
    private static final long serialVersionUID = 5284227298030750598L;
    private final byte[] _value;

    @ConstructorParameters("value")
    public X509(final byte[] _value) {
        CodeHelpers.requireValue(_value);
        // Cloning keeps later writes to the caller's array out of this object.
        this._value = _value.clone();
    }

    public X509(final X509 source) {
        // Shares the source's array, which no method exposes or writes.
        this._value = source._value;
    }

    public static X509 getDefaultInstance(final String defaultValue) {
        return new X509(Base64.getDecoder().decode(defaultValue));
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
        // Because this is final and tests instanceof X509, an EndEntityCertX509 and a
        // TrustAnchorCertX509 holding the same bytes, for example {1, 2}, compare equal.
        return this == obj || obj instanceof X509 other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // The class literal is fixed, so subclasses also print under the simple name X509.
        final ToStringHelper helper = MoreObjects.toStringHelper(X509.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
