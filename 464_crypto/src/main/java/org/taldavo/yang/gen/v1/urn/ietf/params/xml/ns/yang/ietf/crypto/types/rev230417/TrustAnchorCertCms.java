/*
 * Wraps a byte array as an immutable scalar value. The constructor stores a private clone and
 * getValue returns another clone, so callers never share the held array. Equality compares array
 * contents.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * A trust anchor certificate, as a CMS structure (binary).
 */
public class TrustAnchorCertCms implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = 1539679183814244475L;

    private final byte[] _value;

    @ConstructorParameters("value")
    public TrustAnchorCertCms(final byte[] _value) {
        CodeHelpers.requireValue(_value);
        // Cloning here keeps later writes to the caller's array from changing this value or its
        // hash.
        this._value = _value.clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TrustAnchorCertCms(final TrustAnchorCertCms source) {
        // Reuses the source's array without copying it; no method of this class writes to that
        // array.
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
        // Contents, not identity, decide equality, and the method is final so subclasses cannot
        // change that rule.
        return this == obj || obj instanceof TrustAnchorCertCms other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TrustAnchorCertCms.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
