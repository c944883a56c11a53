/*
 * Immutable wrapper around a single String key that must be 1 to 80 Unicode code points long.
 * getDefaultInstance goes through the validating value constructor. The copy constructor takes an
 * existing instance's value as is. Equality, hashing and text output depend only on the wrapped
 * string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A key in MD5 authentication data elements.
 */
public class Rfc2385Key
        implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 4716367644152991000L;

    /**
     * Counts code points, not chars, so a surrogate pair counts once: a key of 80 emoji is 160
     * chars yet passes, while an empty string or one of 81 code points fails.
     */
    private static void check_valueLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length >= 1 && length <= 80) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..80]]", value);
    }

    private final String _value;

    @ConstructorParameters("value")
    public Rfc2385Key(final String _value) {
        // The length is checked only for non-null input, so a null goes straight to requireValue.
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Rfc2385Key(final Rfc2385Key source) {
        // Copies without re-checking, since every instance's value first passed through the
        // validating constructor.
        this._value = source._value;
    }

    public static Rfc2385Key getDefaultInstance(final String defaultValue) {
        return new Rfc2385Key(defaultValue);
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
        // Matches any Rfc2385Key, subclasses included, that holds an equal string; being final,
        // subclasses cannot change this rule.
        return this == obj || obj instanceof Rfc2385Key other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Rfc2385Key.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
