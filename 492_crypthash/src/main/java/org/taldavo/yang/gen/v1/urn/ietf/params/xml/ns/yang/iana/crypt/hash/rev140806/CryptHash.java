/*
 * Scalar wrapper for a crypt-hash string. The constructor passes the value through
 * CodeHelpers.requireValue before storing it, and equality, hashing and printing all work on that
 * one string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The typedef <b>crypt-hash</b> of module <b>iana-crypt-hash</b>.
 */
public class CryptHash implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    private final String _value;

    @ConstructorParameters("value")
    public CryptHash(final String _value) {
        // The check runs before assignment, so no instance is created from a value it rejects.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final and uses an instanceof pattern. Subclasses cannot override it, and any
        // CryptHash holding an equal string matches.
        return this == obj || obj instanceof CryptHash other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // Guava's toStringHelper prints the class name followed by the appended value field.
        final var helper = MoreObjects.toStringHelper(CryptHash.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
