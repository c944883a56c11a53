/*
 * Wraps one String as an immutable, serializable value object. Equality and hashing depend only on
 * that String, so two instances built from equal strings behave the same as map keys.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'route-distinguisher', a String value.
 */
public final class RouteDistinguisher implements ScalarTypeObject<String>, Serializable {
    /**
     * A fixed UID keeps earlier serialized instances readable as long as the class layout stays
     * compatible.
     */
    private static final long serialVersionUID = 399447528371901567L;
    private final String _value;

    /**
     * Names the parameter "value" so JMX can rebuild an instance from the value property that
     * getValue exposes.
     */
    @ConstructorParameters("value")
    public RouteDistinguisher(String _value) {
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
        // The class is final, so instanceof gives symmetric equality; Objects.equals compares the
        // wrapped strings.
        return this == obj || obj instanceof RouteDistinguisher other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteDistinguisher.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
