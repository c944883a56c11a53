/*
 * Wraps a MAC address string as an immutable, serializable value object. The constructor stores
 * the string and getValue returns it; equals, hashCode and toString all depend on that one field.
 * Because equals is final and compares strings exactly, two instances match only when their texts
 * are identical, with no normalising of case or separators.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * MAC address value, held as a string.
 *
 */
public class MacAddress
        implements ScalarTypeObject<String>, Serializable {
    /**
     * Changing this constant breaks deserialization of instances that were serialized with the
     * current value.
     */
    private static final long serialVersionUID = -8041141443619966138L;

    private final String _value;

    @ConstructorParameters("value")
    public MacAddress(final String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * This copy constructor reads source._value directly, so a null source throws
     * NullPointerException. It shares the immutable String and does not call requireValue.
     */
    public MacAddress(final MacAddress source) {
        this._value = source._value;
    }

    /**
     * This adds nothing beyond the checked constructor and returns a new instance on every call.
     */
    public static MacAddress getDefaultInstance(final String defaultValue) {
        return new MacAddress(defaultValue);
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash is computed from _value alone, the same field that equals compares, so equal
        // instances hash alike.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // For example, MacAddress("0a:1b") equals another MacAddress("0a:1b") but not
        // MacAddress("0A:1B"). It also does not equal a Vid holding "0a:1b", because the
        // instanceof test fails for another class.
        return this == obj
                || obj instanceof MacAddress other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // Guava labels the output with the simple class name MacAddress.
        final var helper = MoreObjects.toStringHelper(MacAddress.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
