/*
 * Immutable wrapper giving the decimal64 typedef frequency-GHz a distinct Java type, so a
 * gigahertz value cannot be passed where another Decimal64-based wrapper is expected; all behavior
 * follows from the one stored value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * <pre>
 *     typedef frequency-GHz {
 *       type decimal64;
 *     }
 * </pre>
 *
 */
public class FrequencyGHz implements ScalarTypeObject<Decimal64>, Serializable {
    private static final long serialVersionUID = 834593428446370470L;

    private final Decimal64 _value;

    @ConstructorParameters("value")
    public FrequencyGHz(final Decimal64 _value) {
        // Validates the argument with CodeHelpers.requireValue before the final field is assigned;
        // nothing reassigns it afterwards.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Decimal64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares only the wrapped Decimal64, and a FrequencyTHz holding the same number is never
        // equal because the instanceof test fails.
        return this == obj || obj instanceof FrequencyGHz other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FrequencyGHz.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
