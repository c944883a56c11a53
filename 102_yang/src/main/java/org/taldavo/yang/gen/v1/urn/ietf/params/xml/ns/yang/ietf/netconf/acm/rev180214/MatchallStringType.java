package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The string containing a single asterisk '*' is used to conceptually represent all possible values for the particular leaf using this data type.
 */
public class MatchallStringType implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -2854831838344508431L;

    private final String _value;

    @ConstructorParameters("value")
    public MatchallStringType(final String _value) {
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
        return this == obj || obj instanceof MatchallStringType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MatchallStringType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
