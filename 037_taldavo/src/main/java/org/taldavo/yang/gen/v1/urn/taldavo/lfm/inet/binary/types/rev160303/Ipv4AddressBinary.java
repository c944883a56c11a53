/*
 * Immutable wrapper for the ipv4-address-binary typedef, holding the address bytes. Arrays are
 * copied both on the way in and on the way out, so no caller shares the stored array. Equality
 * compares contents with Arrays.equals rather than identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Typedef {@code ipv4-address-binary}: an IPv4 address in network byte order.
 */
public class Ipv4AddressBinary implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = 1L;

    private final byte[] _value;

    @ConstructorParameters("value")
    public Ipv4AddressBinary(final byte[] _value) {
        CodeHelpers.requireValue(_value);
        // Copying here keeps later writes to the caller's array from changing this instance.
        this._value = _value.clone();
    }

    @Override
    public byte[] getValue() {
        // Each call returns a fresh copy, so writing into it leaves this instance unchanged.
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof Ipv4AddressBinary other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Ipv4AddressBinary.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
