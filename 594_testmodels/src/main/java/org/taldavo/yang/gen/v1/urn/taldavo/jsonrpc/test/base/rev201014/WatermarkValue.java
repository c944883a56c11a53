/*
 * Wraps a single Integer as a serializable scalar type object whose equality, hash and text form
 * all derive from that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class WatermarkValue implements ScalarTypeObject<Integer>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 8817016226459383027L;

    private final Integer _value;

    /**
     * Records that the constructor's argument corresponds to the property named value, the same
     * value that getValue returns.
     */
    @ConstructorParameters("value")
    public WatermarkValue(final Integer _value) {
        // The final field is assigned only here, after the value has gone through
        // CodeHelpers.requireValue.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Integer getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Only the wrapped Integer is compared; the method is final, so subclasses cannot change
        // it, and a subclass instance with the same value still compares equal.
        return this == obj || obj instanceof WatermarkValue other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(WatermarkValue.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
