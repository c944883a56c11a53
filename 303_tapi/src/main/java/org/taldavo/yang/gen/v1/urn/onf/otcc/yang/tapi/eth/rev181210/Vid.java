/*
 * Wraps a string as an immutable, serializable value of type Vid that compares, hashes and prints
 * by that string alone. The value stays as text, so no numeric range is checked here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class Vid
    implements
    ScalarTypeObject<String>,
    Serializable
{
    /**
     * Changing this constant breaks deserialization of instances that were serialized with the
     * current value.
     */
    private static final long serialVersionUID = -6889163089992760807L;

    private final String _value;

    @ConstructorParameters("value")
    public Vid(final String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * This reads source._value directly, so a null source throws NullPointerException. It does not
     * call requireValue.
     */
    public Vid(Vid source) {
        this._value = source._value;
    }


    public static Vid getDefaultInstance(final String defaultValue) {
        return new Vid(defaultValue);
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
        // For example, Vid("100") equals Vid("100") but not Vid("0100"), because the strings are
        // compared rather than any numbers they spell.
        return this == obj || obj instanceof Vid other
            && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Vid.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
