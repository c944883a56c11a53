/*
 * Immutable wrapper around an unsigned 32-bit value that is compared, hashed and printed through
 * that value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * An IPv6 flow label, 0 to 1048575.
 */
public class Ipv6FlowLabel implements ScalarTypeObject<Uint32>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    private final Uint32 _value;

    /**
     * Names the constructor argument "value" for JMX, linking it to getValue().
     */
    @ConstructorParameters("value")
    public Ipv6FlowLabel(final Uint32 _value) {
        // A null argument raises an exception here, before the field is set.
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
        // Equal wrapped Uint32 values make equal labels, so two labels built separately from
        // Uint32.valueOf(5) are equal.
        return this == obj || obj instanceof Ipv6FlowLabel other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Ipv6FlowLabel.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
