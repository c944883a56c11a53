/*
 * Serializable scalar holding a decimal64 ratio in dB; a null value is rejected at construction,
 * and the wrapped Decimal64 alone decides equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * <pre>
 *     typedef ratio-dB {
 *       type decimal64;
 *     }
 * </pre>
 *
 */
public class RatioDB implements ScalarTypeObject<Decimal64>, Serializable {
    private static final long serialVersionUID = 122056718416459287L;

    private final Decimal64 _value;

    @ConstructorParameters("value")
    public RatioDB(final Decimal64 _value) {
        // Checked first, so getValue can never return null for a built instance.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Decimal64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped value, keeping hashCode consistent with equals below.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The method is final and matches on type, so a PowerDBm carrying the same number still
        // compares unequal to this RatioDB.
        return this == obj || obj instanceof RatioDB other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RatioDB.class);
        // Renders text such as RatioDB{value=...}.
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
