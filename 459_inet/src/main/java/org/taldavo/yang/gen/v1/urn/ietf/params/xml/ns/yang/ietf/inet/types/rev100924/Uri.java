/*
 * Wraps a required string as a serializable scalar value. The constructor passes the value through
 * CodeHelpers.requireValue before storing it, and equality, hashing and string form all come from
 * that one field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Uri implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    private final String _value;

    @ConstructorParameters("value")
    public Uri(final String _value) {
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
        // Final and based only on the wrapped string, so any two instances holding equal strings
        // are equal, subclass instances included.
        return this == obj || obj instanceof Uri other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Uri.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
