/*
 * Wraps a Uint8 as a DSCP value limited to 0..63, checking the range once at construction and
 * otherwise acting as a plain value with equality, hashing and toString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class Dscp implements ScalarTypeObject<Uint8>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -8996428852863909156L;

    private static void check_valueRange(final short value) {
        // Only the upper bound is tested, because a Uint8 cannot go below 0: 46 returns here,
        // while 64 reaches throwInvalidRange with the allowed range text.
        if (value <= 63) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..63]]", value);
    }

    private final Uint8 _value;

    @ConstructorParameters("value")
    public Dscp(final Uint8 _value) {
        if (_value != null) {
            // shortValue holds the whole 0..255 Uint8 range without a sign; a null value skips the
            // check and is left to requireValue.
            check_valueRange(_value.shortValue());
        }

        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint8 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof Dscp other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Dscp.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
