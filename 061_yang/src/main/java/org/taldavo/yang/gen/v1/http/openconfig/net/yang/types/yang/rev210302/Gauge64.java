package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The gauge64 type represents a non-negative integer, which may increase or decrease, but shall never exceed a
 * maximum value, nor fall below a minimum value.  The maximum value cannot be greater than 2^64-1 (18446744073709551615), and the minimum value cannot be smaller than 0.  The value of a gauge64 has its maximum value whenever the information being modeled is greater than or equal to its maximum value, and has its minimum value whenever the information being modeled is smaller than or equal to its minimum value.  If the information being modeled subsequently decreases below (increases above) the maximum (minimum) value, the gauge64 also decreases (increases).    In the value set and its semantics, this type is equivalent to the Gauge64 type of the SMIv2.
 */
public class Gauge64 implements ScalarTypeObject<Uint64>, Serializable {
    /**
     * Fixed so serialized Gauge64 instances stay readable; changing it breaks reading old streams.
     */
    private static final long serialVersionUID = 5150183143609367620L;

    @ConstructorParameters("value")
    public Gauge64(final Uint64 value) {
        // Rejects null, so the wrapped value always lies in 0 to 18446744073709551615.
        _value = CodeHelpers.requireValue(value);
    }

    public Gauge64(final Gauge64 source) {
        _value = source._value;
    }

    public static Gauge64 getDefaultInstance(final String defaultValue) {
        // Parses decimal text; "18446744073709551616" or any negative number fails in
        // Uint64.valueOf.
        return new Gauge64(Uint64.valueOf(defaultValue));
    }

    private final Uint64 _value;

    @Override
    public Uint64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Equal only when both wrap the same Uint64 value; a subclass with that value also
            // counts as equal.
            return obj instanceof Gauge64 other && Objects.equals(_value, other._value);
        }
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Gauge64.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
