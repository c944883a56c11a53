/*
 * Holds an opaque byte array as an immutable value. The array constructor stores a private clone,
 * getValue hands out a fresh clone on every call, and equality compares contents, so no caller can
 * change a stored value after construction. The CMS subtypes in this package inherit all of this
 * and add only constructors.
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
 * A CMS (Cryptographic Message Syntax) structure.
 */
public class Cms implements ScalarTypeObject<byte[]>, Serializable {
    @Serial
    private static final long serialVersionUID = 7793689999088446336L;
    private final byte[] _value;

    @ConstructorParameters("value")
    public Cms(final byte[] _value) {
        CodeHelpers.requireValue(_value);
        // Cloning keeps later writes to the caller's array from reaching this object.
        this._value = _value.clone();
    }

    public Cms(final Cms source) {
        // Sharing the source's array is harmless because no method here exposes or modifies it.
        this._value = source._value;
    }

    public static Cms getDefaultInstance(final String defaultValue) {
        return new Cms(Base64.getDecoder().decode(defaultValue));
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
        // This method is final and tests instanceof Cms, so a Cms and any subtype holding the same
        // bytes, for example {1, 2}, compare equal in both directions.
        return this == obj || obj instanceof Cms other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // The class literal is fixed, so subtypes print under the simple name Cms.
        final ToStringHelper helper = MoreObjects.toStringHelper(Cms.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
