/*
 * Wraps one string as a scalar value object for the mac-address typedef. The constructor checks
 * the value once, and the final field then drives getValue, equality, hashing and the text form.
 * The class is Serializable, so instances can be written and read back through Java serialization.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Typedef {@code mac-address}.
 */
public class MacAddress implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 3079637124093862801L;

    private final String _value;

    /**
     * javax.management.ConstructorParameters names this parameter "value", tying it to getValue so
     * that JMX MXBean mapping can rebuild an instance through this constructor.
     */
    @ConstructorParameters("value")
    public MacAddress(final String _value) {
        // The check runs before the assignment, so the field is set only when
        // CodeHelpers.requireValue returns normally.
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
        // The pattern-matching instanceof is false for null and for other types. Otherwise the two
        // wrapped strings are compared with Objects.equals.
        return this == obj || obj instanceof MacAddress other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MacAddress.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
