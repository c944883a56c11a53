/*
 * Wraps one Integer as an immutable scalar value that compares, hashes and prints by that value
 * alone; getDefaultInstance parses a decimal string into a new instance, and the copy constructor
 * shares the source's value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class VlanCfi implements ScalarTypeObject<Integer> , Serializable {
    private static final long serialVersionUID = 43619341705854864L;

    private static void check_valueRange(final int value) {
        {
        }
    }


    private final Integer _value;

    @ConstructorParameters("value")
    public VlanCfi(Integer _value) {
        if (_value != null) {
            check_valueRange(_value);
        }

        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Copies the field directly, skipping the main constructor's checks; a null source throws
     * NullPointerException.
     */
    public VlanCfi(VlanCfi source) {
        this._value = source._value;
    }

    public static VlanCfi getDefaultInstance(final java.lang.String defaultValue) {
        // Integer.valueOf parses decimal text, so "1" yields an instance holding 1, while
        // non-numeric text throws NumberFormatException.
        return new VlanCfi(Integer.valueOf(defaultValue));
    }

    @Override
    public Integer getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Final, so subclasses cannot change equality, which matches only VlanCfi instances
        // holding equal values.
        return this == obj
                || obj instanceof VlanCfi other
                    && Objects.equals(_value, other._value);
    }

    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VlanCfi.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
