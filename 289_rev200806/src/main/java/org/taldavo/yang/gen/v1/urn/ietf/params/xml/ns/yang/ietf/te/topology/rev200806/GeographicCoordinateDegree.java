/*
 * Serializable, typed wrapper around one Decimal64. The value goes through
 * CodeHelpers.requireValue, is fixed at construction, and alone defines equality, hash and printed
 * form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class GeographicCoordinateDegree implements ScalarTypeObject<Decimal64>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -1790164379842175617L;

    private final Decimal64 _value;

    /**
     * Names the constructor parameter "value" so JMX tooling can match it with getValue.
     */
    @ConstructorParameters("value")
    public GeographicCoordinateDegree(final Decimal64 _value) {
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
        // Final: instances, including those of subclasses, are equal when their Decimal64 values
        // are equal under Objects.equals.
        return this == obj || obj instanceof GeographicCoordinateDegree other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GeographicCoordinateDegree.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
