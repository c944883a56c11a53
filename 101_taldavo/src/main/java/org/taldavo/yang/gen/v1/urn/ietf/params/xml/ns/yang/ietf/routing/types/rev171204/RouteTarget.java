/*
 * Wraps one String as a serializable typed value whose equality, hash code and text form all come
 * from that string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'route-target', a String value.
 */
public final class RouteTarget implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1001710665181765258L;
    private final String _value;

    @ConstructorParameters("value")
    public RouteTarget(String _value) {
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
        // Two RouteTargets are equal when their strings match under String.equals, so comparison
        // is case-sensitive. A null or non-RouteTarget argument gives false.
        return this == obj || obj instanceof RouteTarget other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // The helper is named after the class, so the text is the simple class name followed by
        // the value field.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteTarget.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
