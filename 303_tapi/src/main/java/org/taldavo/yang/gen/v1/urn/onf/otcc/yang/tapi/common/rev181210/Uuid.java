/*
 * Holds one String as an immutable value; construction runs it through CodeHelpers.requireValue,
 * and getValue, equals, hashCode and toString all work from that one field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class Uuid implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = -6700962668564346825L;

    private final String _value;

    @ConstructorParameters("value")
    public Uuid(String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Reads the source's field directly instead of re-running requireValue; a null source ends in
     * NullPointerException.
     */
    public Uuid(Uuid source) {
        this._value = source._value;
    }

    public static Uuid getDefaultInstance(final String defaultValue) {
        return new Uuid(defaultValue);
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
    public final boolean equals(Object obj) {
        // Because equals is final and uses instanceof, a subclass instance holding the same string
        // compares equal; a null argument fails the instanceof test and gives false.
        return this == obj
                || obj instanceof Uuid other
                    && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Uuid.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
