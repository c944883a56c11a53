/*
 * Wraps a Uint32 flow label that must fall within 0..1048575, the largest number that fits in 20
 * bits. The constructor checks the range, then calls requireValue, and keeps the Uint32 as given.
 * Equality, hashing and toString use that value alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class Ipv6FlowLabel implements ScalarTypeObject<Uint32>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -5726151363721180159L;

    /**
     * Tests only the upper bound. 1048575 returns at once, while 1048576 reaches
     * throwInvalidRange, which receives the allowed-range text and the rejected value.
     */
    private static void check_valueRange(final long value) {
        if (value <= 1048575L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1048575]]", value);
    }

    private final Uint32 _value;

    @ConstructorParameters("value")
    public Ipv6FlowLabel(final Uint32 _value) {
        if (_value != null) {
            // Only a non-null value is range-checked; requireValue then deals with null.
            check_valueRange(_value.longValue());
        }

        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof Ipv6FlowLabel other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Ipv6FlowLabel.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
